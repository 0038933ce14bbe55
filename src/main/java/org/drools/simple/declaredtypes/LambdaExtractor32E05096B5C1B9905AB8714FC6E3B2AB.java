/*
 * Reads a person's age as an Integer so that both rules' alpha indexes can compare it with the
 * constant 18.
 */
package org.drools.simple.declaredtypes;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractor32E05096B5C1B9905AB8714FC6E3B2AB implements Function1<DeclaredPerson, Integer> {

    INSTANCE;

    @Override
    public Integer apply(DeclaredPerson person) {
        return person.getAge();
    }
}
