package org.drools.simple.declaredtypes;

import org.drools.core.factmodel.GeneratedFact;

/**
 * Declared fact type of the can-drink rules; marked as a GeneratedFact so that the KieBase hands
 * it out by name through getFactType.
 */
public class DeclaredPerson implements GeneratedFact {

    private String name;
    /**
     * Age is a primitive int, so an age that is never set reads as 0.
     */
    private int age;

    public DeclaredPerson() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }
}
