/*
 * Prints the name of a compiled schema type system, then prints whether each file named on the
 * command line validates against that system's first document type.
 */
import java.io.File;

import org.apache.xmlbeans.SchemaTypeSystem;

import schemaorg_apache_xmlbeans.system.s46CA06D7DF759949E6B2488A6205A173.TypeSystemHolder;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        SchemaTypeSystem typeSystem = TypeSystemHolder.typeSystem;
        System.out.println(typeSystem.getName());
        for (String file : args)
            System.out.println(file + " " + (typeSystem.parse(new File(file), typeSystem.documentTypes()[0], null).validate() ? "valid" : "invalid"));
    }
}
