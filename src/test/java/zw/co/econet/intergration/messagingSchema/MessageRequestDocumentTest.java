/*
 * Exercises the generated XML binding for the messageRequest element by building a request through
 * the document factory and setters, serialising it, reading it back from several kinds of input,
 * checking it against its schema and placing a detached request into a document. REQUEST is the
 * shared fixture. The response test derives its own fixture from REQUEST, and
 * rejectsResponseDocument here parses that derived string in turn. Editing either string therefore
 * affects both test classes.
 */
package zw.co.econet.intergration.messagingSchema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MessageRequestDocumentTest
{
    /**
     * Namespace URI that every fixture binds to the m prefix; the generated writer emits the same
     * URI under the mes prefix instead.
     */
    static final String NS = "http://econet.co.zw/intergration/messagingSchema";
    /**
     * One complete request with every element present; also the base for RESPONSE, so removing or
     * renaming an element here changes what MessageResponseDocumentTest parses and validates.
     */
    static final String REQUEST =
        "<m:messageRequest xmlns:m=\"" + NS + "\">"
        + "<m:transactionTime>2024-03-01T10:15:30Z</m:transactionTime>"
        + "<m:transactionID>TX-1</m:transactionID>"
        + "<m:sourceNumber>263771000001</m:sourceNumber>"
        + "<m:destinationNumber>263772000002</m:destinationNumber>"
        + "<m:message>Hello</m:message>"
        + "<m:stage>SUBMITTED</m:stage>"
        + "<m:channel>SMS</m:channel>"
        + "</m:messageRequest>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsRequestAndWritesItAsXml() throws Exception {
        // UTC calendar set to the same instant as the transactionTime text in REQUEST, which
        // readsRequestFromEachSource confirms by comparing getTimeInMillis against this number.
        Calendar time = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        time.setTimeInMillis(1709288130000L);
        MessageRequestDocument doc = MessageRequestDocument.Factory.newInstance();
        MessageRequest request = doc.addNewMessageRequest();
        request.setTransactionTime(time);
        request.setTransactionID("TX-1");
        request.setSourceNumber("263771000001");
        request.setDestinationNumber("263772000002");
        request.setMessage("Hello");
        request.setStage("SUBMITTED");
        request.setChannel("SMS");

        // Only a substring of the save output is checked, while xmlText below is compared in full.
        StringWriter saved = new StringWriter();
        doc.save(saved);
        // Writer output differs from the fixture in two ways: the prefix becomes mes, and the
        // dateTime gains milliseconds, so 10:15:30Z is written as 10:15:30.000Z; the first replace
        // renames element prefixes, the second the xmlns declaration, the third adds the fraction.
        String expected = REQUEST.replace("m:", "mes:").replace("xmlns:m=", "xmlns:mes=").replace("30Z", "30.000Z");
        assertEquals(expected, doc.xmlText());
        assertTrue(saved.toString().contains("<mes:channel>SMS</mes:channel>"));
        assertTrue(doc.validate());
    }

    @Test
    public void readsRequestFromEachSource() throws Exception {
        File file = folder.newFile("request.xml");
        Files.write(file.toPath(), REQUEST.getBytes(StandardCharsets.UTF_8));
        // Each of the six factory entry points (string, file, URL, byte stream, reader and DOM
        // node) must yield the same content; the file holds the same UTF-8 bytes as the byte
        // stream source.
        MessageRequestDocument[] docs = {
            MessageRequestDocument.Factory.parse(REQUEST),
            MessageRequestDocument.Factory.parse(file),
            MessageRequestDocument.Factory.parse(file.toURI().toURL()),
            MessageRequestDocument.Factory.parse(new ByteArrayInputStream(REQUEST.getBytes(StandardCharsets.UTF_8))),
            MessageRequestDocument.Factory.parse(new StringReader(REQUEST)),
            MessageRequestDocument.Factory.parse(XmlObject.Factory.parse(REQUEST).getDomNode()),
        };
        for (MessageRequestDocument doc : docs) {
            MessageRequest request = doc.getMessageRequest();
            assertEquals(1709288130000L, request.getTransactionTime().getTimeInMillis());
            assertEquals("TX-1", request.getTransactionID());
            assertEquals("263771000001", request.getSourceNumber());
            assertEquals("263772000002", request.getDestinationNumber());
            assertEquals("Hello", request.getMessage());
            assertEquals("SUBMITTED", request.getStage());
            assertEquals("SMS", request.getChannel());
        }
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        // Parsing alone does not reject the invalid variants below; they parse, and only validate
        // reports them.
        assertTrue(MessageRequestDocument.Factory.parse(REQUEST).validate());

        // missingStage drops the stage element and badTime replaces the dateTime with non-date
        // text; each must fail validate and leave at least one entry in the error list passed
        // through XmlOptions.
        String missingStage = REQUEST.replace("<m:stage>SUBMITTED</m:stage>", "");
        String badTime = REQUEST.replace("2024-03-01T10:15:30Z", "yesterday");
        for (String xml : new String[] { missingStage, badTime }) {
            List<XmlError> errors = new ArrayList<XmlError>();
            assertFalse(xml, MessageRequestDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
            assertFalse(errors.isEmpty());
        }

        // Streaming check: the validating stream wraps the untyped event stream of badTime and
        // must throw XMLStreamException before the events run out, since reaching the end falls
        // through to fail.
        XMLInputStream stream = MessageRequestDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(badTime).newXMLInputStream());
        try {
            while (stream.hasNext()) {
                stream.next();
            }
            fail("a bad transactionTime passed the validating stream");
        } catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
        }
    }

    @Test
    public void putsStandaloneRequestIntoDocument() throws Exception {
        // A detached request with only channel set, then one parsed from an xml-fragment wrapper
        // holding only transactionID; setMessageRequest takes both though neither is a complete
        // request.
        MessageRequest built = MessageRequest.Factory.newInstance();
        built.setChannel("USSD");
        MessageRequest parsed = MessageRequest.Factory.parse(
            "<xml-fragment xmlns:m=\"" + NS + "\"><m:transactionID>TX-2</m:transactionID></xml-fragment>");

        MessageRequestDocument doc = MessageRequestDocument.Factory.newInstance();
        doc.setMessageRequest(built);
        assertEquals("USSD", doc.getMessageRequest().getChannel());
        // Setting again replaces the whole content rather than merging, so the channel from the
        // first request is gone and reads as null.
        doc.setMessageRequest(parsed);
        assertEquals("TX-2", doc.getMessageRequest().getTransactionID());
        assertEquals(null, doc.getMessageRequest().getChannel());
    }

    /**
     * The response fixture's root is messageResponse, so the request factory throws XmlException
     * when parsing it.
     */
    @Test(expected = XmlException.class)
    public void rejectsResponseDocument() throws Exception {
        MessageRequestDocument.Factory.parse(MessageResponseDocumentTest.RESPONSE);
    }
}
