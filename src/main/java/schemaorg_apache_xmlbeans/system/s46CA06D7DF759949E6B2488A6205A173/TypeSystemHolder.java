/*
 * Creates one shared schema type system when this class is initialized. It reflectively loads the
 * implementation through this holder's class loader and invokes its constructor that takes a
 * Class, passing this holder's Class. Any failure becomes a RuntimeException during
 * initialization.
 */
package schemaorg_apache_xmlbeans.system.s46CA06D7DF759949E6B2488A6205A173;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = (org.apache.xmlbeans.SchemaTypeSystem)
        loadTypeSystem();
    
    /**
     * Caches are filled on first use by the lookups below, and have no initializer that could
     * reset them after the type system is built.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private TypeSystemHolder()
    {
    }
    
    private final static SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Resolves and initializes the implementation with the loader that loaded this holder.
            Class stsi = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s46CA06D7DF759949E6B2488A6205A173.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            Constructor c = stsi.getConstructor(new Class[] { (classClass == null ? (classClass = classForName("java.lang.Class")) : classClass) });
            // The holder's Class object is the constructor's only argument.
            return (SchemaTypeSystem)c.newInstance(new Object[] { (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s46CA06D7DF759949E6B2488A6205A173.TypeSystemHolder")) : typeSystemHolderClass) });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Covers reflective failures other than a missing class, such as an absent constructor
            // or a throwing constructor.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
        
    }
    
    // Resolves a class by name, turning a missing class into a NoClassDefFoundError
    static Class classForName(String className) {
        // Class.forName here uses this class's own loader.
        try { return Class.forName(className); } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
    
}
