/*
 * Condition of "Can drink": it passes when the person's age is 18 or more, so 18 passes and 17
 * fails.
 */
package org.drools.simple.declaredtypes;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateE8BF61951253983CEEB752B1CB96E6EC implements Predicate1<DeclaredPerson> {

    INSTANCE;

    @Override
    public boolean test(DeclaredPerson person) {
        // This is the complement of the "Can not drink" predicate, so any given age satisfies only
        // one of the two.
        return EvaluationUtil.greaterOrEqualNumbers(person.getAge(), 18);
    }
}
