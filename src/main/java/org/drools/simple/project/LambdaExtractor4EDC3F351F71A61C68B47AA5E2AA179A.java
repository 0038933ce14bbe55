/*
 * Returns a Person's name, and the rule reuses this one extractor for both its EQUAL and NOT_EQUAL
 * "Mark" indexes.
 */
package org.drools.simple.project;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.kogito.quickstart.Person;

@MaterializedLambda
public enum LambdaExtractor4EDC3F351F71A61C68B47AA5E2AA179A implements Function1<Person, String> {

    INSTANCE;

    public String apply( Person _this) {
        return _this.getName();
    }
}
