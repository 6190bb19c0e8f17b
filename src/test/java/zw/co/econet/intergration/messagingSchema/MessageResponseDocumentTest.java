/*
 * Exercises the generated binding for the messageResponse element, which holds the request fields
 * plus applicationId and applicationPassword. It builds, reads, validates and embeds responses the
 * same way the request test does. RESPONSE is built from REQUEST, so both classes depend on that
 * one string.
 */
package zw.co.econet.intergration.messagingSchema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class MessageResponseDocumentTest
{
    /**
     * Renames the root's start and end tags and inserts the two extra elements right after the
     * single closing channel tag; stage stays SUBMITTED and the time stays as in REQUEST.
     */
    static final String RESPONSE = MessageRequestDocumentTest.REQUEST
        .replace("messageRequest", "messageResponse")
        .replace("</m:channel>", "</m:channel><m:applicationId>APP-7</m:applicationId>"
            + "<m:applicationPassword>secret</m:applicationPassword>");

    @Test
    public void buildsResponseAndWritesItAsXml() {
        MessageResponseDocument doc = MessageResponseDocument.Factory.newInstance();
        MessageResponse response = doc.addNewMessageResponse();
        // Current time is used, so the check below looks only at the tail of the output, which
        // does not depend on it.
        response.setTransactionTime(Calendar.getInstance());
        response.setTransactionID("TX-1");
        response.setSourceNumber("263771000001");
        response.setDestinationNumber("263772000002");
        response.setMessage("Hello");
        response.setStage("DELIVERED");
        response.setChannel("SMS");
        response.setApplicationID("APP-7");
        response.setApplicationPassword("secret");

        // The element is written as applicationId although the accessors spell it ID, and it
        // directly follows channel.
        assertTrue(doc.xmlText().endsWith("<mes:channel>SMS</mes:channel><mes:applicationId>APP-7</mes:applicationId>"
            + "<mes:applicationPassword>secret</mes:applicationPassword></mes:messageResponse>"));
        assertTrue(doc.validate());
    }

    @Test
    public void readsResponseFromXml() throws Exception {
        // Values come straight from the request fixture, hence the SUBMITTED stage and the shared
        // millisecond count.
        MessageResponse response = MessageResponseDocument.Factory.parse(RESPONSE).getMessageResponse();
        assertEquals(1709288130000L, response.getTransactionTime().getTimeInMillis());
        assertEquals("TX-1", response.getTransactionID());
        assertEquals("263771000001", response.getSourceNumber());
        assertEquals("263772000002", response.getDestinationNumber());
        assertEquals("Hello", response.getMessage());
        assertEquals("SUBMITTED", response.getStage());
        assertEquals("SMS", response.getChannel());
        assertEquals("APP-7", response.getApplicationID());
        assertEquals("secret", response.getApplicationPassword());
    }

    @Test
    public void validatesApplicationElements() throws Exception {
        assertTrue(MessageResponseDocument.Factory.parse(RESPONSE).validate());

        // noPassword drops applicationPassword; swapped keeps both elements but moves
        // applicationId after the password. Both must fail, so the test requires the password and
        // the order channel, applicationId, applicationPassword.
        String noPassword = RESPONSE.replace("<m:applicationPassword>secret</m:applicationPassword>", "");
        String swapped = RESPONSE.replace("<m:applicationId>APP-7</m:applicationId>", "")
            .replace("</m:applicationPassword>", "</m:applicationPassword><m:applicationId>APP-7</m:applicationId>");
        for (String xml : new String[] { noPassword, swapped }) {
            List<XmlError> errors = new ArrayList<XmlError>();
            assertFalse(xml, MessageResponseDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
            assertFalse(errors.isEmpty());
        }
    }

    @Test
    public void putsStandaloneResponseIntoDocument() {
        // Only applicationID is set; the document takes the partial response and reads the value
        // back with no validation step.
        MessageResponse response = MessageResponse.Factory.newInstance();
        response.setApplicationID("APP-9");
        MessageResponseDocument doc = MessageResponseDocument.Factory.newInstance();
        doc.setMessageResponse(response);
        assertEquals("APP-9", doc.getMessageResponse().getApplicationID());
    }
}
