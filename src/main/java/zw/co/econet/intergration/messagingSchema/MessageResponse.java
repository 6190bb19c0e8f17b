package zw.co.econet.intergration.messagingSchema;

/**
 * An XML messageResponse(@http://econet.co.zw/intergration/messagingSchema).
 *
 * This is a complex type.
 */
public interface MessageResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The type-system name and the handle must both match the compiled schema
     * resources on that loader's classpath. If the lookup throws here, the interface fails to
     * initialize and every later use of MessageResponse fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31B81C1B8477E6460DD386BFAB0FD8B2").resolveHandle("messageresponse5b85type");
    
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
     * Gets the "applicationId" element
     */
    java.lang.String getApplicationID();
    
    /**
     * Gets (as xml) the "applicationId" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationID();
    
    /**
     * Sets the "applicationId" element
     */
    void setApplicationID(java.lang.String applicationID);
    
    /**
     * Sets (as xml) the "applicationId" element
     */
    void xsetApplicationID(org.apache.xmlbeans.XmlString applicationID);
    
    /**
     * Gets the "applicationPassword" element
     */
    java.lang.String getApplicationPassword();
    
    /**
     * Gets (as xml) the "applicationPassword" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationPassword();
    
    /**
     * Sets the "applicationPassword" element
     */
    void setApplicationPassword(java.lang.String applicationPassword);
    
    /**
     * Sets (as xml) the "applicationPassword" element
     */
    void xsetApplicationPassword(org.apache.xmlbeans.XmlString applicationPassword);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached messageResponse of this type, with no elements set. It goes
         * through the thread's context type loader, not the loader used for the type field. The
         * cast succeeds only when both loaders see the same compiled schema classes; otherwise it
         * throws ClassCastException.
         */
        public static zw.co.econet.intergration.messagingSchema.MessageResponse newInstance() {
          return (zw.co.econet.intergration.messagingSchema.MessageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.econet.intergration.messagingSchema.MessageResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
         * Passing null gives the same result as the no-argument form.
         */
        public static zw.co.econet.intergration.messagingSchema.MessageResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zw.co.econet.intergration.messagingSchema.MessageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zw.co.econet.intergration.messagingSchema.MessageResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zw.co.econet.intergration.messagingSchema.MessageResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type with default options. Malformed XML, or content the
            // loader cannot bind to this type, surfaces as XmlException rather than a null return.
            return (zw.co.econet.intergration.messagingSchema.MessageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.econet.intergration.messagingSchema.MessageResponse.type, null );
        }
        
        /**
         * The options are passed straight to the loader, so any load-time settings the caller puts
         * in them apply to this parse only.
         */
        public static zw.co.econet.intergration.messagingSchema.MessageResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zw.co.econet.intergration.messagingSchema.MessageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zw.co.econet.intergration.messagingSchema.MessageResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zw.co.econet.intergration.messagingSchema.MessageResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full before the object is returned. Read failures surface as
            // IOException, and bad content as XmlException, so callers must handle both.
            return (zw.co.econet.intergration.messagingSchema.MessageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.econet.intergration.messagingSchema.MessageResponse.type, null );
        }
        
        public static zw.co.econet.intergration.messagingSchema.MessageResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.econet.intergration.messagingSchema.MessageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zw.co.econet.intergration.messagingSchema.MessageResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zw.co.econet.intergration.messagingSchema.MessageResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL at call time, so network or access failures arrive
            // as IOException before any parsing starts.
            return (zw.co.econet.intergration.messagingSchema.MessageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.econet.intergration.messagingSchema.MessageResponse.type, null );
        }
        
        public static zw.co.econet.intergration.messagingSchema.MessageResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.econet.intergration.messagingSchema.MessageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zw.co.econet.intergration.messagingSchema.MessageResponse.type, options );
        }
        
        /** @param is the J2SE stream from which to load an xml document */
        public static zw.co.econet.intergration.messagingSchema.MessageResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a stream the caller opened, so the caller keeps responsibility for it.
            // The byte encoding is worked out by the XML parser from the content, not from the
            // platform default.
            return (zw.co.econet.intergration.messagingSchema.MessageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.econet.intergration.messagingSchema.MessageResponse.type, null );
        }
        
        public static zw.co.econet.intergration.messagingSchema.MessageResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.econet.intergration.messagingSchema.MessageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zw.co.econet.intergration.messagingSchema.MessageResponse.type, options );
        }
        
        /** @param r the J2SE reader from which to load an xml document */
        public static zw.co.econet.intergration.messagingSchema.MessageResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding declared inside the XML
            // does not change how the text is read.
            return (zw.co.econet.intergration.messagingSchema.MessageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.econet.intergration.messagingSchema.MessageResponse.type, null );
        }
        
        public static zw.co.econet.intergration.messagingSchema.MessageResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zw.co.econet.intergration.messagingSchema.MessageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zw.co.econet.intergration.messagingSchema.MessageResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zw.co.econet.intergration.messagingSchema.MessageResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position. Only XmlException is declared here because
            // the StAX reader does no file or network I/O of its own.
            return (zw.co.econet.intergration.messagingSchema.MessageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.econet.intergration.messagingSchema.MessageResponse.type, null );
        }
        
        public static zw.co.econet.intergration.messagingSchema.MessageResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zw.co.econet.intergration.messagingSchema.MessageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zw.co.econet.intergration.messagingSchema.MessageResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zw.co.econet.intergration.messagingSchema.MessageResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a separate XmlBeans store from the DOM node. Later edits to the node do not
            // show up in the returned object.
            return (zw.co.econet.intergration.messagingSchema.MessageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.econet.intergration.messagingSchema.MessageResponse.type, null );
        }
        
        public static zw.co.econet.intergration.messagingSchema.MessageResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zw.co.econet.intergration.messagingSchema.MessageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zw.co.econet.intergration.messagingSchema.MessageResponse.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, so stream errors arrive as that package's
         * XMLStreamException alongside XmlException.
         */
        public static zw.co.econet.intergration.messagingSchema.MessageResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zw.co.econet.intergration.messagingSchema.MessageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.econet.intergration.messagingSchema.MessageResponse.type, null );
        }
        
        public static zw.co.econet.intergration.messagingSchema.MessageResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zw.co.econet.intergration.messagingSchema.MessageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zw.co.econet.intergration.messagingSchema.MessageResponse.type, options );
        }
        
        /**
         * Wraps the given stream so events are checked against this type as they are read. Nothing
         * is built into an object, and a failed check surfaces as one of the declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.econet.intergration.messagingSchema.MessageResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zw.co.econet.intergration.messagingSchema.MessageResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
