/*
 * Maps one XML message-response element onto Java accessors for nine child elements: a date-time
 * transaction time, followed by eight string fields covering identifiers, phone numbers, message
 * text, stage, channel and application credentials. Each field has a plain get/set pair working in
 * Java values and an x-prefixed pair working in the typed XmlBeans objects. Every accessor locks
 * the object's monitor, checks that the object is still attached to its document, and then looks
 * up the first child element with the field's qualified name in the backing store. Reads return
 * null when that child is absent, and writes create the child first. The values live only in the
 * XmlBeans store, so any view of the same document sees them.
 */
package zw.co.econet.intergration.messagingSchema.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.econet.intergration.messagingSchema.MessageResponse;

/**
 * Holds no per-field Java state; the base class supplies the store, the monitor and the orphan
 * check that every accessor below relies on.
 */
public class MessageResponseImpl extends XmlComplexContentImpl implements MessageResponse
{
    private static final long serialVersionUID = 1L;
    /**
     * Each constant is the namespace-qualified element name used as the lookup key in the store;
     * all nine share the schema's namespace, and a wrong local name would make the matching getter
     * return null and the matching setter add a stray element.
     */
    private static final QName TRANSACTIONTIME$0 = 
        new QName("http://econet.co.zw/intergration/messagingSchema", "transactionTime");
    private static final QName TRANSACTIONID$2 = 
        new QName("http://econet.co.zw/intergration/messagingSchema", "transactionID");
    private static final QName SOURCENUMBER$4 = 
        new QName("http://econet.co.zw/intergration/messagingSchema", "sourceNumber");
    private static final QName DESTINATIONNUMBER$6 = 
        new QName("http://econet.co.zw/intergration/messagingSchema", "destinationNumber");
    private static final QName MESSAGE$8 = 
        new QName("http://econet.co.zw/intergration/messagingSchema", "message");
    private static final QName STAGE$10 = 
        new QName("http://econet.co.zw/intergration/messagingSchema", "stage");
    private static final QName CHANNEL$12 = 
        new QName("http://econet.co.zw/intergration/messagingSchema", "channel");
    private static final QName APPLICATIONID$14 = 
        new QName("http://econet.co.zw/intergration/messagingSchema", "applicationId");
    private static final QName APPLICATIONPASSWORD$16 = 
        new QName("http://econet.co.zw/intergration/messagingSchema", "applicationPassword");
    
    /**
     * The schema type passed in comes from the XmlBeans type system when it builds or parses a
     * document, and it ties this instance to the element's content model.
     */
    public MessageResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first transactionTime child as a Calendar, or null if the document has no such
     * child.
     */
    public Calendar getTransactionTime() {
        // Every accessor synchronizes on the store's shared monitor rather than on this object, so
        // that concurrent access through other objects of the same document is serialized with
        // these reads and writes.
        synchronized (monitor()) {
            // Fails if this object has been removed from its document, so a reference kept after
            // removal cannot silently read or write a detached tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name; any later duplicates are ignored by
            // every accessor in this class. The cast succeeds because the element's schema type is
            // simple.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONTIME$0, 0);
            // An absent element is reported as null rather than as an exception, so callers must
            // null-check optional fields.
            if (target == null) {
                return null;
            }
            // Converts the element's lexical date-time text into a Calendar on each call; nothing
            // is cached here.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gives the typed element object itself instead of a converted value, which lets callers
     * inspect its schema type or validate it.
     */
    public XmlDateTime xgetTransactionTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // No null check is needed here because null already means "absent". The returned
            // object stays bound to the document, so later changes through it show up in
            // getTransactionTime.
            target = (XmlDateTime)get_store().find_element_user(TRANSACTIONTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Writes the first transactionTime child and creates it when missing, so repeated calls
     * overwrite one element instead of adding more.
     */
    public void setTransactionTime(Calendar transactionTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONTIME$0, 0);
            // Appends an empty element before the value is set, so that the setter works on a
            // freshly built response that has none of its children yet.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONTIME$0);
            }
            // Converts the Calendar into the element's date-time text inside the store.
            target.setCalendarValue(transactionTime);
        }
    }
    
    /**
     * Same find-or-create path as setTransactionTime, but it takes the value from another typed
     * XmlDateTime object rather than a Calendar.
     */
    public void xsetTransactionTime(XmlDateTime transactionTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TRANSACTIONTIME$0, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(TRANSACTIONTIME$0);
            }
            // Assigns the argument's value to the element in the store; the argument object is not
            // attached to this document.
            target.set(transactionTime);
        }
    }
    
    /**
     * Same lookup as getTransactionTime but yields the element's text. An element that is present
     * but empty yields an empty string, not null.
     */
    public String getTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Typed counterpart of getTransactionID; it returns null when the element is absent.
     */
    public XmlString xgetTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONID$2, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create write of the first transactionID child; later calls replace its text.
     */
    public void setTransactionID(String transactionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONID$2);
            }
            // Stores the string as the element's text content.
            target.setStringValue(transactionID);
        }
    }
    
    /**
     * Assigns from a typed XmlString, creating the element if needed, exactly as the other
     * x-setters do.
     */
    public void xsetTransactionID(XmlString transactionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONID$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TRANSACTIONID$2);
            }
            // Copies the typed value into the element held by this document.
            target.set(transactionID);
        }
    }
    
    /**
     * Reads the sourceNumber text through the same first-match lookup; null means the element is
     * missing.
     */
    public String getSourceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCENUMBER$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSourceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCENUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * Creates sourceNumber on first use. Because lookups always use index 0, a document parsed
     * with two sourceNumber elements has only its first one changed.
     */
    public void setSourceNumber(String sourceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCENUMBER$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SOURCENUMBER$4);
            }
            target.setStringValue(sourceNumber);
        }
    }
    
    /**
     * Typed write of sourceNumber with the shared find-or-create pattern.
     */
    public void xsetSourceNumber(XmlString sourceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCENUMBER$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SOURCENUMBER$4);
            }
            target.set(sourceNumber);
        }
    }
    
    /**
     * Reads destinationNumber, returning null when absent and the text otherwise.
     */
    public String getDestinationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATIONNUMBER$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDestinationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESTINATIONNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create write of destinationNumber. Setting it twice keeps a single element holding
     * the second value.
     */
    public void setDestinationNumber(String destinationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATIONNUMBER$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESTINATIONNUMBER$6);
            }
            target.setStringValue(destinationNumber);
        }
    }
    
    public void xsetDestinationNumber(XmlString destinationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESTINATIONNUMBER$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESTINATIONNUMBER$6);
            }
            target.set(destinationNumber);
        }
    }
    
    /**
     * Reads the message body text. An absent element (null) and an empty element (empty string)
     * are distinguishable here.
     */
    public String getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$8, 0);
            return target;
        }
    }
    
    /**
     * Writes the message text into the first message child, adding the child when the response
     * lacks one.
     */
    public void setMessage(String message) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MESSAGE$8);
            }
            target.setStringValue(message);
        }
    }
    
    public void xsetMessage(XmlString message) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MESSAGE$8);
            }
            target.set(message);
        }
    }
    
    /**
     * Reads stage as plain text; the accessor imposes no restriction on which strings are allowed.
     */
    public String getStage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAGE$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetStage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGE$10, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create write of stage. The value is stored as given, and checking it against the
     * schema is left to validation.
     */
    public void setStage(String stage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAGE$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STAGE$10);
            }
            target.setStringValue(stage);
        }
    }
    
    public void xsetStage(XmlString stage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGE$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STAGE$10);
            }
            target.set(stage);
        }
    }
    
    /**
     * Reads channel through the same index-0 lookup used by every field.
     */
    public String getChannel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNEL$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetChannel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANNEL$12, 0);
            return target;
        }
    }
    
    /**
     * Writes channel, creating the element on first use.
     */
    public void setChannel(String channel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNEL$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CHANNEL$12);
            }
            target.setStringValue(channel);
        }
    }
    
    public void xsetChannel(XmlString channel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANNEL$12, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CHANNEL$12);
            }
            target.set(channel);
        }
    }
    
    /**
     * Reads the applicationId element. The Java method name spells it "ID", but the lookup key is
     * the constant's local name.
     */
    public String getApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONID$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONID$14, 0);
            return target;
        }
    }
    
    /**
     * Writes applicationId through the find-or-create pattern.
     */
    public void setApplicationID(String applicationID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONID$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(APPLICATIONID$14);
            }
            target.setStringValue(applicationID);
        }
    }
    
    public void xsetApplicationID(XmlString applicationID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONID$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(APPLICATIONID$14);
            }
            target.set(applicationID);
        }
    }
    
    /**
     * Reads applicationPassword as plain text straight from the element; no transformation is
     * applied.
     */
    public String getApplicationPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONPASSWORD$16, 0);
            if (target == null) {
                return null;
            }
            // Returns exactly the text stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of applicationPassword, or null when the element is missing.
     */
    public XmlString xgetApplicationPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONPASSWORD$16, 0);
            return target;
        }
    }
    
    /**
     * Stores the given string as the applicationPassword element's text, creating the element on
     * first use.
     */
    public void setApplicationPassword(String applicationPassword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONPASSWORD$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(APPLICATIONPASSWORD$16);
            }
            // Writes the text verbatim into the store, where it appears as is in any serialized
            // form of the document.
            target.setStringValue(applicationPassword);
        }
    }
    
    /**
     * Typed write of applicationPassword, following the same lock, orphan check and find-or-create
     * order as the other setters.
     */
    public void xsetApplicationPassword(XmlString applicationPassword) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONPASSWORD$16, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(APPLICATIONPASSWORD$16);
            }
            // Assigns the typed value into the first applicationPassword child.
            target.set(applicationPassword);
        }
    }
}
