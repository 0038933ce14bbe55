/*
 * Mutable holder that rule consequences fill; its value is null until set.
 */
package org.kie.kogito.quickstart;

public class Result {

    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
