/*
 * Condition of "Can not drink": it passes when the person's age is below 18, so 17 passes and 18
 * fails.
 */
package org.drools.simple.declaredtypes;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateBB54D7A824015CF94E00AF2442DE7A26 implements Predicate1<DeclaredPerson> {

    INSTANCE;

    @Override
    public boolean test(DeclaredPerson person) {
        // The age is compared with 18 through the numeric helper rather than a raw < operator.
        return EvaluationUtil.lessThanNumbers(person.getAge(), 18);
    }
}
