/*
 * Returns a Person's age as an Integer and is the second extractor passed to the rule's age beta
 * index.
 */
package org.drools.simple.project;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.kogito.quickstart.Person;

@MaterializedLambda
public enum LambdaExtractor3FA07D3F8911674A246BFBDF8A0D8E25 implements Function1<Person, Integer> {

    INSTANCE;

    public Integer apply( Person _this) {
        return _this.getAge();
    }
}
