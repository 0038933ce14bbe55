/*
 * Tests whether a Person's name equals the literal "Mark" through
 * EvaluationUtil.areNullSafeEquals, and the rule attaches it to $p together with an EQUAL alpha
 * index on name.
 */
package org.drools.simple.project;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.quickstart.Person;

@MaterializedLambda
public enum LambdaPredicate505B69494DC7CA4DE8F62D7F1B8900FD implements Predicate1<Person> {

    INSTANCE;

    public boolean test( Person _this) {
        return EvaluationUtil.areNullSafeEquals(
                                        _this.getName(),
                                        "Mark"
                    );
    }
}
