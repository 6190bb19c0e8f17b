/*
 * Holds one messageRequest element in the messagingSchema namespace as the root of an XML
 * document. Callers can read it, replace it, or append a new empty one through the XmlBeans
 * element store, under the object's shared monitor.
 */
package zw.co.econet.intergration.messagingSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.econet.intergration.messagingSchema.MessageRequest;
import zw.co.econet.intergration.messagingSchema.MessageRequestDocument;

public class MessageRequestDocumentImpl extends XmlComplexContentImpl implements MessageRequestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Every lookup and insert uses this namespace and local name together, so a child with the
     * same local name in another namespace is never matched.
     */
    private static final QName MESSAGEREQUEST$0 = 
        new QName("http://econet.co.zw/intergration/messagingSchema", "messageRequest");
    
    public MessageRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public MessageRequest getMessageRequest() {
        synchronized (monitor()) {
            check_orphaned();
            MessageRequest target = null;
            // Only the first matching child, at index 0, is read; the result is null when the
            // document has no such element.
            target = (MessageRequest)get_store().find_element_user(MESSAGEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setMessageRequest(MessageRequest messageRequest) {
        // In singleton mode the helper replaces the element at index 0 if one exists, and
        // otherwise adds it.
        generatedSetterHelperImpl(messageRequest, MESSAGEREQUEST$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    public MessageRequest addNewMessageRequest() {
        synchronized (monitor()) {
            check_orphaned();
            MessageRequest target = null;
            // Appends without first looking for an existing element, then returns the new empty
            // instance for the caller to fill in.
            target = (MessageRequest)get_store().add_element_user(MESSAGEREQUEST$0);
            return target;
        }
    }
}
