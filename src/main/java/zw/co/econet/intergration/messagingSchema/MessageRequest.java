/*
 * Declares the typed XMLBeans view of a messageRequest complex type with seven child elements: a
 * transaction time, a transaction ID, source and destination numbers, a message, a stage and a
 * channel. Each element has a plain getter and setter, plus an x-prefixed pair that works with the
 * schema-typed value instead: XmlDateTime for the time and XmlString for the rest. The static type
 * field resolves this type's SchemaType once, when the interface is initialized. Every Factory
 * method passes that SchemaType to the context type loader, so created or parsed objects are bound
 * to this type and cast to it.
 */
package zw.co.econet.intergration.messagingSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML messageRequest(@http://econet.co.zw/intergration/messagingSchema).
 *
 * This is a complex type.
 */
public interface MessageRequest extends XmlObject
{
    /**
     * Looks the class up through MessageRequestClassCache, storing it there on first use, and
     * takes its class loader. XmlBeans then finds the type system whose name matches
     * TypeSystemHolder's package on that loader and resolves this type's handle in it. If the
     * class cannot be found, classForName throws NoClassDefFoundError and initialization of this
     * interface fails. The result of resolveHandle is cast to SchemaType, so a handle naming any
     * other kind of component would fail with ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MessageRequestClassCache.messageRequestClass ==
                                           null
        ? (MessageRequestClassCache.messageRequestClass = MessageRequestClassCache.classForName(
                "zw.co.econet.intergration.messagingSchema.MessageRequest"))
        : MessageRequestClassCache.messageRequestClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31B81C1B8477E6460DD386BFAB0FD8B2").resolveHandle("messagerequest4673type");

    /**
     * Gets the "transactionTime" element
     */
    java.util.Calendar getTransactionTime();
    
    /**
     * Gets (as xml) the "transactionTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTransactionTime();
    
    /**
     * Sets the "transactionTime" element
     */
    void setTransactionTime(java.util.Calendar transactionTime);
    
    /**
     * Sets (as xml) the "transactionTime" element
     */
    void xsetTransactionTime(org.apache.xmlbeans.XmlDateTime transactionTime);
    
    /**
     * Gets the "transactionID" element
     */
    java.lang.String getTransactionID();
    
    /**
     * Gets (as xml) the "transactionID" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionID();
    
    /**
     * Sets the "transactionID" element
     */
    void setTransactionID(java.lang.String transactionID);
    
    /**
     * Sets (as xml) the "transactionID" element
     */
    void xsetTransactionID(org.apache.xmlbeans.XmlString transactionID);
    
    /**
     * Gets the "sourceNumber" element
     */
    java.lang.String getSourceNumber();
    
    /**
     * Gets (as xml) the "sourceNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSourceNumber();
    
    /**
     * Sets the "sourceNumber" element
     */
    void setSourceNumber(java.lang.String sourceNumber);
    
    /**
     * Sets (as xml) the "sourceNumber" element
     */
    void xsetSourceNumber(org.apache.xmlbeans.XmlString sourceNumber);
    
    /**
     * Gets the "destinationNumber" element
     */
    java.lang.String getDestinationNumber();
    
    /**
     * Gets (as xml) the "destinationNumber" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationNumber();
    
    /**
     * Sets the "destinationNumber" element
     */
    void setDestinationNumber(java.lang.String destinationNumber);
    
    /**
     * Sets (as xml) the "destinationNumber" element
     */
    void xsetDestinationNumber(org.apache.xmlbeans.XmlString destinationNumber);
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Gets the "stage" element
     */
    java.lang.String getStage();
    
    /**
     * Gets (as xml) the "stage" element
     */
    org.apache.xmlbeans.XmlString xgetStage();
    
    /**
     * Sets the "stage" element
     */
    void setStage(java.lang.String stage);
    
    /**
     * Sets (as xml) the "stage" element
     */
    void xsetStage(org.apache.xmlbeans.XmlString stage);
    
    /**
     * Gets the "channel" element
     */
    java.lang.String getChannel();
    
    /**
     * Gets (as xml) the "channel" element
     */
    org.apache.xmlbeans.XmlString xgetChannel();
    
    /**
     * Sets the "channel" element
     */
    void setChannel(java.lang.String channel);
    
    /**
     * Sets (as xml) the "channel" element
     */
    void xsetChannel(org.apache.xmlbeans.XmlString channel);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty MessageRequest bound to this interface's type. The loader is fetched
         * on every call from the current thread's context class loader, so threads with different
         * context loaders can resolve through different loaders.
         */
        public static zw.co.econet.intergration.messagingSchema.MessageRequest newInstance() {
          // The loader returns a plain XmlObject, so this cast depends on the loader mapping this
          // SchemaType to an implementation of this interface; a mismatch throws
          // ClassCastException.
          return (zw.co.econet.intergration.messagingSchema.MessageRequest) XmlBeans.getContextTypeLoader().newInstance( zw.co.econet.intergration.messagingSchema.MessageRequest.type, null ); }
        
        /**
         * Each two-argument overload in this Factory differs from its partner only in passing the
         * caller's options to the loader instead of null; the type argument stays this interface's
         * type.
         */
        public static zw.co.econet.intergration.messagingSchema.MessageRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zw.co.econet.intergration.messagingSchema.MessageRequest) XmlBeans.getContextTypeLoader().newInstance( zw.co.econet.intergration.messagingSchema.MessageRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zw.co.econet.intergration.messagingSchema.MessageRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed XML surfaces as
          // XmlException. Parsing binds the tree to the type but does not run full schema
          // validation, so call validate() on the result when the content must be checked.
          return (zw.co.econet.intergration.messagingSchema.MessageRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.econet.intergration.messagingSchema.MessageRequest.type, null ); }
        
        public static zw.co.econet.intergration.messagingSchema.MessageRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.econet.intergration.messagingSchema.MessageRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.econet.intergration.messagingSchema.MessageRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zw.co.econet.intergration.messagingSchema.MessageRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file: problems opening or reading it come back as
          // IOException, while content that is not well-formed XML comes back as XmlException.
          return (zw.co.econet.intergration.messagingSchema.MessageRequest) XmlBeans.getContextTypeLoader().parse( file, zw.co.econet.intergration.messagingSchema.MessageRequest.type, null ); }
        
        public static zw.co.econet.intergration.messagingSchema.MessageRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.econet.intergration.messagingSchema.MessageRequest) XmlBeans.getContextTypeLoader().parse( file, zw.co.econet.intergration.messagingSchema.MessageRequest.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures raise
         * IOException rather than XmlException.
         */
        public static zw.co.econet.intergration.messagingSchema.MessageRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.econet.intergration.messagingSchema.MessageRequest) XmlBeans.getContextTypeLoader().parse( u, zw.co.econet.intergration.messagingSchema.MessageRequest.type, null ); }
        
        public static zw.co.econet.intergration.messagingSchema.MessageRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.econet.intergration.messagingSchema.MessageRequest) XmlBeans.getContextTypeLoader().parse( u, zw.co.econet.intergration.messagingSchema.MessageRequest.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than from the platform default charset.
         */
        public static zw.co.econet.intergration.messagingSchema.MessageRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.econet.intergration.messagingSchema.MessageRequest) XmlBeans.getContextTypeLoader().parse( is, zw.co.econet.intergration.messagingSchema.MessageRequest.type, null ); }
        
        public static zw.co.econet.intergration.messagingSchema.MessageRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.econet.intergration.messagingSchema.MessageRequest) XmlBeans.getContextTypeLoader().parse( is, zw.co.econet.intergration.messagingSchema.MessageRequest.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text was decoded.
         */
        public static zw.co.econet.intergration.messagingSchema.MessageRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.econet.intergration.messagingSchema.MessageRequest) XmlBeans.getContextTypeLoader().parse( r, zw.co.econet.intergration.messagingSchema.MessageRequest.type, null ); }
        
        public static zw.co.econet.intergration.messagingSchema.MessageRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zw.co.econet.intergration.messagingSchema.MessageRequest) XmlBeans.getContextTypeLoader().parse( r, zw.co.econet.intergration.messagingSchema.MessageRequest.type, options ); }
        
        /**
         * Takes a StAX XMLStreamReader. Unlike the file, URL and stream forms it declares no
         * IOException, so read failures can only arrive as XmlException or as an unchecked
         * exception.
         */
        public static zw.co.econet.intergration.messagingSchema.MessageRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zw.co.econet.intergration.messagingSchema.MessageRequest) XmlBeans.getContextTypeLoader().parse( sr, zw.co.econet.intergration.messagingSchema.MessageRequest.type, null ); }
        
        public static zw.co.econet.intergration.messagingSchema.MessageRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.econet.intergration.messagingSchema.MessageRequest) XmlBeans.getContextTypeLoader().parse( sr, zw.co.econet.intergration.messagingSchema.MessageRequest.type, options ); }
        
        /**
         * Builds the typed object from existing W3C DOM content instead of text, so no character
         * decoding takes place.
         */
        public static zw.co.econet.intergration.messagingSchema.MessageRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zw.co.econet.intergration.messagingSchema.MessageRequest) XmlBeans.getContextTypeLoader().parse( node, zw.co.econet.intergration.messagingSchema.MessageRequest.type, null ); }
        
        public static zw.co.econet.intergration.messagingSchema.MessageRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zw.co.econet.intergration.messagingSchema.MessageRequest) XmlBeans.getContextTypeLoader().parse( node, zw.co.econet.intergration.messagingSchema.MessageRequest.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream streaming interface rather than StAX, which is why this
         * pair also declares that API's XMLStreamException.
         */
        public static zw.co.econet.intergration.messagingSchema.MessageRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zw.co.econet.intergration.messagingSchema.MessageRequest) XmlBeans.getContextTypeLoader().parse( xis, zw.co.econet.intergration.messagingSchema.MessageRequest.type, null ); }
        
        public static zw.co.econet.intergration.messagingSchema.MessageRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zw.co.econet.intergration.messagingSchema.MessageRequest) XmlBeans.getContextTypeLoader().parse( xis, zw.co.econet.intergration.messagingSchema.MessageRequest.type, options ); }
        
        /**
         * Wraps the given stream in one that checks the events it passes on against this type as
         * they are read, instead of building an object. The result is a stream, not a
         * MessageRequest, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.econet.intergration.messagingSchema.MessageRequest.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.econet.intergration.messagingSchema.MessageRequest.type, options ); }
        
        /**
         * Together with the final modifier, the private constructor leaves Factory as a holder of
         * static methods only; no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
