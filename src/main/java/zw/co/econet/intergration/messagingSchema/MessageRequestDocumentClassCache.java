package zw.co.econet.intergration.messagingSchema;

/**
 * Holds the lazily resolved MessageRequestDocument class used to find the schema type system.
 */
class MessageRequestDocumentClassCache
{
    static Class messageRequestDocumentClass;
    static Class classForName(String string)
    {
        try
        {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
