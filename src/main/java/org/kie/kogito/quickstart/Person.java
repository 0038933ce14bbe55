/*
 * Unchangeable person fact holding a name and a boxed age, read by the age comparison.
 */
package org.kie.kogito.quickstart;

public class Person {

    private final String name;
    private final Integer age;

    public Person(String name, Integer age) {
        this.name = name;
        this.age = age;
    }

    public String getName() {
        return name;
    }

    public Integer getAge() {
        return age;
    }
}
