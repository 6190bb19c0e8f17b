/*
 * Wraps one messageResponse element as a whole XML document with Apache XmlBeans, so a response
 * can be built in memory or read from many sources with schema typing. The static type field
 * resolves this document's schema type from the type system on the interface's class loader. Each
 * Factory method hands that type to the context type loader, which creates, parses or validates
 * against it, and create and parse results are cast back to this interface. The accessors reach
 * the single child: getMessageResponse reads it, setMessageResponse replaces it and
 * addNewMessageResponse appends an empty one to fill in, so a typical path is newInstance then
 * addNewMessageResponse, or a parse overload then getMessageResponse.
 */
package zw.co.econet.intergration.messagingSchema;

/**
 * A document containing one messageResponse(@http://econet.co.zw/intergration/messagingSchema) element.
 *
 * This is a complex type.
 */
public interface MessageResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, so every Factory call and every cast below
     * depends on this lookup succeeding against the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31B81C1B8477E6460DD386BFAB0FD8B2").resolveHandle("messageresponsed995doctype");
    
    /**
     * Gets the "messageResponse" element
     */
    zw.co.econet.intergration.messagingSchema.MessageResponse getMessageResponse();
    
    /**
     * Sets the "messageResponse" element
     */
    void setMessageResponse(zw.co.econet.intergration.messagingSchema.MessageResponse messageResponse);
    
    /**
     * Appends and returns a new empty "messageResponse" element
     */
    zw.co.econet.intergration.messagingSchema.MessageResponse addNewMessageResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means the loader's defaults apply; the new document has no messageResponse
         * child yet, so addNewMessageResponse must come before any field of the response is set.
         */
        public static zw.co.econet.intergration.messagingSchema.MessageResponseDocument newInstance() {
          // The cast holds because the loader builds an instance of exactly the type passed in.
          return (zw.co.econet.intergration.messagingSchema.MessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.econet.intergration.messagingSchema.MessageResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are forwarded to the loader
         * unchanged.
         */
        public static zw.co.econet.intergration.messagingSchema.MessageResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zw.co.econet.intergration.messagingSchema.MessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.econet.intergration.messagingSchema.MessageResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zw.co.econet.intergration.messagingSchema.MessageResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the document type; malformed XML surfaces as
            // XmlException rather than a null result.
            return (zw.co.econet.intergration.messagingSchema.MessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.econet.intergration.messagingSchema.MessageResponseDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair like this one: the short form passes null options,
         * the long form forwards the caller's options.
         */
        public static zw.co.econet.intergration.messagingSchema.MessageResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here shape parsing only; they are not kept on the returned document
            // for later calls.
            return (zw.co.econet.intergration.messagingSchema.MessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.econet.intergration.messagingSchema.MessageResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zw.co.econet.intergration.messagingSchema.MessageResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds are kept apart: IOException when the file cannot be read,
            // XmlException when its content is not valid XML for this type.
            return (zw.co.econet.intergration.messagingSchema.MessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.econet.intergration.messagingSchema.MessageResponseDocument.type, null );
        }
        
        public static zw.co.econet.intergration.messagingSchema.MessageResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the file and options together, so both failure kinds above still apply.
            return (zw.co.econet.intergration.messagingSchema.MessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.econet.intergration.messagingSchema.MessageResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zw.co.econet.intergration.messagingSchema.MessageResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the URL itself, so network and access failures arrive as
            // IOException.
            return (zw.co.econet.intergration.messagingSchema.MessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.econet.intergration.messagingSchema.MessageResponseDocument.type, null );
        }
        
        public static zw.co.econet.intergration.messagingSchema.MessageResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL path as the short form, with caller options forwarded.
            return (zw.co.econet.intergration.messagingSchema.MessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.econet.intergration.messagingSchema.MessageResponseDocument.type, options );
        }
        
        /** @param is the J2SE stream from which to load an xml document */
        public static zw.co.econet.intergration.messagingSchema.MessageResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream, leaving character decoding to the XML parser.
            return (zw.co.econet.intergration.messagingSchema.MessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.econet.intergration.messagingSchema.MessageResponseDocument.type, null );
        }
        
        public static zw.co.econet.intergration.messagingSchema.MessageResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte stream path as the short form, with caller options forwarded.
            return (zw.co.econet.intergration.messagingSchema.MessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.econet.intergration.messagingSchema.MessageResponseDocument.type, options );
        }
        
        /** @param r the J2SE reader from which to load an xml document */
        public static zw.co.econet.intergration.messagingSchema.MessageResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters already decoded, so any encoding declared in the XML
            // text plays no part in decoding here.
            return (zw.co.econet.intergration.messagingSchema.MessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.econet.intergration.messagingSchema.MessageResponseDocument.type, null );
        }
        
        public static zw.co.econet.intergration.messagingSchema.MessageResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same Reader path as the short form, with caller options forwarded.
            return (zw.co.econet.intergration.messagingSchema.MessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.econet.intergration.messagingSchema.MessageResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zw.co.econet.intergration.messagingSchema.MessageResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Accepts a StAX reader, so a response can be lifted out of a larger stream being read
            // event by event.
            return (zw.co.econet.intergration.messagingSchema.MessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.econet.intergration.messagingSchema.MessageResponseDocument.type, null );
        }
        
        public static zw.co.econet.intergration.messagingSchema.MessageResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX path as the short form, with caller options forwarded.
            return (zw.co.econet.intergration.messagingSchema.MessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.econet.intergration.messagingSchema.MessageResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zw.co.econet.intergration.messagingSchema.MessageResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of from text.
            return (zw.co.econet.intergration.messagingSchema.MessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.econet.intergration.messagingSchema.MessageResponseDocument.type, null );
        }
        
        public static zw.co.econet.intergration.messagingSchema.MessageResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM path as the short form, with caller options forwarded.
            return (zw.co.econet.intergration.messagingSchema.MessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.econet.intergration.messagingSchema.MessageResponseDocument.type, options );
        }
        
        public static zw.co.econet.intergration.messagingSchema.MessageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans own stream type, whose read failures surface as its own
            // XMLStreamException besides XmlException.
            return (zw.co.econet.intergration.messagingSchema.MessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.econet.intergration.messagingSchema.MessageResponseDocument.type, null );
        }
        
        public static zw.co.econet.intergration.messagingSchema.MessageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XmlBeans stream path as the short form, with caller options forwarded.
            return (zw.co.econet.intergration.messagingSchema.MessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.econet.intergration.messagingSchema.MessageResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events are checked against the document
         * type as they are read, and nothing is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.econet.intergration.messagingSchema.MessageResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens only as the caller reads the returned stream, so errors appear
          // during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.econet.intergration.messagingSchema.MessageResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
