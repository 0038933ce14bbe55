/*
 * Returns a Person's age, autoboxed to Integer, as one key extractor of the rule's age beta index.
 */
package org.drools.simple.project;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.kogito.quickstart.Person;

@MaterializedLambda
public enum LambdaExtractor14903F8863CC79D94A254BAAA8114CE4 implements Function1<Person, Integer> {

    INSTANCE;

    public Integer apply( Person _this) {
        return _this.getAge();
    }
}
