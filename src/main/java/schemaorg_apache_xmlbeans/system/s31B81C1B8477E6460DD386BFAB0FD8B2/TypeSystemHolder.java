/*
 * Creates the schema type system once, during class initialization, by loading the XMLBeans
 * implementation class reflectively and calling its constructor with this holder class; the public
 * field then shares that single instance.
 */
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
      // Passing true runs the implementation's static initialization, and this holder's own class
      // loader is the one searched.
      return (SchemaTypeSystem)
        Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
          TypeSystemHolder.class.getClassLoader())
          .getConstructor(Class.class)
          .newInstance(TypeSystemHolder.class);
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException(
          "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e
          );
    }
    catch (Exception e)
    {
      // Catches the other reflective failures, such as a missing constructor or an exception
      // thrown inside it; because this runs in a static initializer, callers see it as
      // ExceptionInInitializerError.
      throw new RuntimeException(
        "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e
        );
    }
  }

  private TypeSystemHolder()
  {
  }
}
