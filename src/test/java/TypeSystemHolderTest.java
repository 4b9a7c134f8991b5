/*
 * Checks that the holder loads a type system named after the holder's own package, and that it
 * accepts text-only note content but rejects a child element inside note.
 */
import static org.junit.Assert.*;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s46CA06D7DF759949E6B2488A6205A173.TypeSystemHolder;

public class TypeSystemHolderTest
{
    private static boolean valid(String xml) throws Exception
    {
        SchemaTypeSystem typeSystem = TypeSystemHolder.typeSystem;
        // Parses against the first document type with default options and reports whether the
        // parsed document validates against the schema.
        return typeSystem.parse(xml, typeSystem.documentTypes()[0], null).validate();
    }

    @Test
    public void loadsTypeSystemAndValidatesNotes() throws Exception
    {
        assertEquals(TypeSystemHolder.class.getPackage().getName(), TypeSystemHolder.typeSystem.getName());
        assertTrue(valid("<note>hello</note>"));
        assertFalse(valid("<note><b/></note>"));
    }
}
