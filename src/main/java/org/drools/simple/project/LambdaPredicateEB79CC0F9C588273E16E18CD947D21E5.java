/*
 * Negates the same name-equals-"Mark" comparison, so it accepts each Person whose name differs
 * from Mark, and the rule pairs it with $p2's NOT_EQUAL index on name.
 */
package org.drools.simple.project;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.quickstart.Person;

@MaterializedLambda
public enum LambdaPredicateEB79CC0F9C588273E16E18CD947D21E5 implements Predicate1<Person> {

    INSTANCE;

    public boolean test( Person _this) {
        return !EvaluationUtil.areNullSafeEquals(
                                        _this.getName(),
                                        "Mark"
                    );
    }
}
