package schemaorg_apache_xmlbeans.system.s31B81C1B8477E6460DD386BFAB0FD8B2;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building and caching a type system for this application
 */
public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem =
      loadTypeSystem();

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      return (SchemaTypeSystem)
        Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
          (typeSystemHolderClass == null ?
            (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s31B81C1B8477E6460DD386BFAB0FD8B2.TypeSystemHolder")) :
            typeSystemHolderClass).getClassLoader()
            )
          .getConstructor(classClass == null ?
            (classClass = classForName("java.lang.Class")) : classClass)
          .newInstance(
          typeSystemHolderClass == null ?
            (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s31B81C1B8477E6460DD386BFAB0FD8B2.TypeSystemHolder")) : typeSystemHolderClass);
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException(
          "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e
          );
    }
    catch (Exception e)
    {
      throw new RuntimeException(
        "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e
        );
    }
  }

  private TypeSystemHolder()
  {
  }

  static Class typeSystemHolderClass;
  static Class classClass;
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
