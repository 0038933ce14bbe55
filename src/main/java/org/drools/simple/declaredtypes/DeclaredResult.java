package org.drools.simple.declaredtypes;

import org.drools.core.factmodel.GeneratedFact;

/**
 * Declared fact type that the can-drink consequences write into; handed out by name like
 * DeclaredPerson.
 */
public class DeclaredResult implements GeneratedFact {

    /**
     * The value stays null until a consequence sets it.
     */
    private String value;

    public DeclaredResult() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
