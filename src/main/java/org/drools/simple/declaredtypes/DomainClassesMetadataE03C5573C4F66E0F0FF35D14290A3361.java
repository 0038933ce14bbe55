/*
 * Each of the three nested classes gives the rule engine one domain class, its property count and
 * a lookup from property name to a numeric index. A name the lookup does not know throws a
 * RuntimeException instead of returning a sentinel. One shared instance of each class is published
 * as a public static field. The rules class passes these instances to D.declarationOf and reads
 * the "age" index from them to build its alpha indexes.
 */
package org.drools.simple.declaredtypes;

import org.drools.model.DomainClassMetadata;

public class DomainClassesMetadataE03C5573C4F66E0F0FF35D14290A3361 {

    private static class DeclaredResultMetadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return DeclaredResult.class;
        }

        @Override
        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            // "value" is the only accepted name, so getPropertyIndex("value") returns 0, which
            // fits getPropertiesSize() of 1; any other name throws.
            switch(name) {
                case "value":
                    return 0;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.drools.simple.declaredtypes.DeclaredResult");
            }
        }
    }

    private static class StringMetadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return String.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex(String name) {
            // Indexes run from 0 to getPropertiesSize() - 1, so "bytes" is 0 and "empty" is 1; an
            // unknown name throws.
            switch(name) {
                case "bytes":
                    return 0;
                case "empty":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class java.lang.String");
            }
        }
    }

    private static class DeclaredPersonMetadata implements DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return DeclaredPerson.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex(String name) {
            // Both rules call this with "age" and get 0 for their alpha index; "name" gives 1, and
            // any other string throws while the rule is being built.
            switch(name) {
                case "age":
                    return 0;
                case "name":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.drools.simple.declaredtypes.DeclaredPerson");
            }
        }
    }


    /**
     * The metadata classes hold no state, so one instance of each is shared by every declaration
     * that refers to it.
     */
    public static final DomainClassMetadata org_drools_simple_declaredtypes_DeclaredResult_Metadata_INSTANCE
            = new DeclaredResultMetadata();

    public static final DomainClassMetadata java_lang_String_Metadata_INSTANCE
            = new StringMetadata();

    public static final DomainClassMetadata org_drools_simple_declaredtypes_DeclaredPerson_Metadata_INSTANCE
            = new DeclaredPersonMetadata();
}
