/*
 * Holds one messageResponse element in the messagingSchema namespace as the root of an XML
 * document. It reads, replaces or appends that element through the XmlBeans store, with the same
 * locking and attachment check used by its sibling document type.
 */
package zw.co.econet.intergration.messagingSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zw.co.econet.intergration.messagingSchema.MessageResponse;
import zw.co.econet.intergration.messagingSchema.MessageResponseDocument;

public class MessageResponseDocumentImpl extends XmlComplexContentImpl implements MessageResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Both the namespace and the local name must match for the store to find or create this
     * element.
     */
    private static final QName MESSAGERESPONSE$0 = 
        new QName("http://econet.co.zw/intergration/messagingSchema", "messageResponse");
    
    public MessageResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public MessageResponse getMessageResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MessageResponse target = null;
            // Reads only the child at index 0 and returns null when no messageResponse is present.
            target = (MessageResponse)get_store().find_element_user(MESSAGERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setMessageResponse(MessageResponse messageResponse) {
        // Singleton mode replaces the existing first element, or inserts one when none exists,
        // instead of always appending.
        generatedSetterHelperImpl(messageResponse, MESSAGERESPONSE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    public MessageResponse addNewMessageResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MessageResponse target = null;
            // Always appends a new empty messageResponse and returns it for the caller to
            // populate, without checking for an existing one.
            target = (MessageResponse)get_store().add_element_user(MESSAGERESPONSE$0);
            return target;
        }
    }
}
