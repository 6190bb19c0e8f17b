package zw.co.econet.intergration.messagingSchema;

/**
 * Holds the lazily resolved MessageRequest class used to find the schema type system.
 */
class MessageRequestClassCache
{
    static Class messageRequestClass;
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
