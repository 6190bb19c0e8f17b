/*
 * Declares the typed XMLBeans view of a whole XML document whose root is a single messageRequest
 * element. getMessageRequest reads that root as a MessageRequest, setMessageRequest replaces it,
 * and addNewMessageRequest appends an empty one to be filled in through MessageRequest's setters.
 * The type field is resolved once from the same named type system as MessageRequest, and every
 * Factory method hands this document type to the context type loader. Typical paths are
 * Factory.newInstance, then addNewMessageRequest, then the element setters; or Factory.parse, then
 * getMessageRequest.
 */
package zw.co.econet.intergration.messagingSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one messageRequest(@http://econet.co.zw/intergration/messagingSchema) element.
 *
 * This is a complex type.
 */
public interface MessageRequestDocument extends XmlObject
{
    /**
     * Uses its own cache, MessageRequestDocumentClassCache, but the same type-system name as
     * MessageRequest, and resolves its own handle within that system. Interface fields are set
     * when the interface is initialized, so a failure to find the class or the type system turns
     * into an initialization error the first time this type is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MessageRequestDocumentClassCache.messageRequestDocumentClass ==
                                           null
        ? (MessageRequestDocumentClassCache.messageRequestDocumentClass = MessageRequestDocumentClassCache.classForName(
                "zw.co.econet.intergration.messagingSchema.MessageRequestDocument"))
        : MessageRequestDocumentClassCache.messageRequestDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31B81C1B8477E6460DD386BFAB0FD8B2").resolveHandle("messagerequestc663doctype");

    /**
     * Gets the "messageRequest" element
     */
    zw.co.econet.intergration.messagingSchema.MessageRequest getMessageRequest();
    
    /**
     * Sets the "messageRequest" element
     */
    void setMessageRequest(zw.co.econet.intergration.messagingSchema.MessageRequest messageRequest);
    
    /**
     * Appends and returns a new empty "messageRequest" element
     */
    zw.co.econet.intergration.messagingSchema.MessageRequest addNewMessageRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewMessageRequest or
         * setMessageRequest before reading, because getMessageRequest returns null while the root
         * is absent.
         */
        public static zw.co.econet.intergration.messagingSchema.MessageRequestDocument newInstance() {
          return (zw.co.econet.intergration.messagingSchema.MessageRequestDocument) XmlBeans.getContextTypeLoader().newInstance( zw.co.econet.intergration.messagingSchema.MessageRequestDocument.type, null ); }
        
        /**
         * Options are passed on untouched. Every two-argument overload below relates to its
         * one-argument partner the same way, and the partner passes null.
         */
        public static zw.co.econet.intergration.messagingSchema.MessageRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zw.co.econet.intergration.messagingSchema.MessageRequestDocument) XmlBeans.getContextTypeLoader().newInstance( zw.co.econet.intergration.messagingSchema.MessageRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zw.co.econet.intergration.messagingSchema.MessageRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document string. At this document level the root must be the
          // messageRequest element in its namespace, and a different root is reported as
          // XmlException.
          return (zw.co.econet.intergration.messagingSchema.MessageRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.econet.intergration.messagingSchema.MessageRequestDocument.type, null ); }
        
        public static zw.co.econet.intergration.messagingSchema.MessageRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.econet.intergration.messagingSchema.MessageRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.econet.intergration.messagingSchema.MessageRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zw.co.econet.intergration.messagingSchema.MessageRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: opening or reading errors come back as IOException and XML errors as
          // XmlException; the parsed result still needs validate() for full schema checks.
          return (zw.co.econet.intergration.messagingSchema.MessageRequestDocument) XmlBeans.getContextTypeLoader().parse( file, zw.co.econet.intergration.messagingSchema.MessageRequestDocument.type, null ); }
        
        public static zw.co.econet.intergration.messagingSchema.MessageRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.econet.intergration.messagingSchema.MessageRequestDocument) XmlBeans.getContextTypeLoader().parse( file, zw.co.econet.intergration.messagingSchema.MessageRequestDocument.type, options ); }
        
        public static zw.co.econet.intergration.messagingSchema.MessageRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so a slow or unreachable endpoint holds
          // up the caller until the connection delivers or fails.
          return (zw.co.econet.intergration.messagingSchema.MessageRequestDocument) XmlBeans.getContextTypeLoader().parse( u, zw.co.econet.intergration.messagingSchema.MessageRequestDocument.type, null ); }
        
        public static zw.co.econet.intergration.messagingSchema.MessageRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.econet.intergration.messagingSchema.MessageRequestDocument) XmlBeans.getContextTypeLoader().parse( u, zw.co.econet.intergration.messagingSchema.MessageRequestDocument.type, options ); }
        
        public static zw.co.econet.intergration.messagingSchema.MessageRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form: the character encoding comes from the document's own bytes and
          // declaration.
          return (zw.co.econet.intergration.messagingSchema.MessageRequestDocument) XmlBeans.getContextTypeLoader().parse( is, zw.co.econet.intergration.messagingSchema.MessageRequestDocument.type, null ); }
        
        public static zw.co.econet.intergration.messagingSchema.MessageRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.econet.intergration.messagingSchema.MessageRequestDocument) XmlBeans.getContextTypeLoader().parse( is, zw.co.econet.intergration.messagingSchema.MessageRequestDocument.type, options ); }
        
        public static zw.co.econet.intergration.messagingSchema.MessageRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form: the text arrives already decoded, so the charset of the caller's Reader
          // governs it.
          return (zw.co.econet.intergration.messagingSchema.MessageRequestDocument) XmlBeans.getContextTypeLoader().parse( r, zw.co.econet.intergration.messagingSchema.MessageRequestDocument.type, null ); }
        
        public static zw.co.econet.intergration.messagingSchema.MessageRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.econet.intergration.messagingSchema.MessageRequestDocument) XmlBeans.getContextTypeLoader().parse( r, zw.co.econet.intergration.messagingSchema.MessageRequestDocument.type, options ); }
        
        public static zw.co.econet.intergration.messagingSchema.MessageRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form: since no IOException is declared, reading problems reach the caller only as
          // XmlException or as unchecked exceptions.
          return (zw.co.econet.intergration.messagingSchema.MessageRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, zw.co.econet.intergration.messagingSchema.MessageRequestDocument.type, null ); }
        
        public static zw.co.econet.intergration.messagingSchema.MessageRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.econet.intergration.messagingSchema.MessageRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, zw.co.econet.intergration.messagingSchema.MessageRequestDocument.type, options ); }
        
        public static zw.co.econet.intergration.messagingSchema.MessageRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from W3C DOM content rather than from text.
          return (zw.co.econet.intergration.messagingSchema.MessageRequestDocument) XmlBeans.getContextTypeLoader().parse( node, zw.co.econet.intergration.messagingSchema.MessageRequestDocument.type, null ); }
        
        public static zw.co.econet.intergration.messagingSchema.MessageRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.econet.intergration.messagingSchema.MessageRequestDocument) XmlBeans.getContextTypeLoader().parse( node, zw.co.econet.intergration.messagingSchema.MessageRequestDocument.type, options ); }
        
        public static zw.co.econet.intergration.messagingSchema.MessageRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream interface, whose own XMLStreamException is
          // declared alongside XmlException.
          return (zw.co.econet.intergration.messagingSchema.MessageRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, zw.co.econet.intergration.messagingSchema.MessageRequestDocument.type, null ); }
        
        public static zw.co.econet.intergration.messagingSchema.MessageRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zw.co.econet.intergration.messagingSchema.MessageRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, zw.co.econet.intergration.messagingSchema.MessageRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it passes through against this
          // document type, so a whole message can be checked while streaming without building a
          // MessageRequestDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.econet.intergration.messagingSchema.MessageRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.econet.intergration.messagingSchema.MessageRequestDocument.type, options ); }
        
        /**
         * The private constructor together with the final class keeps Factory limited to static
         * use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
