/*
 * Compares the ages of two Person facts and is true only when the first is strictly older than the
 * second; the single INSTANCE serves as the shared, stateless predicate.
 */
package org.drools.simple.project;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.quickstart.Person;

@MaterializedLambda
public enum LambdaPredicate71AF0EAD2A5DB5785B9CC732953A57EC implements Predicate2<Person, Person> {

    INSTANCE;

    /**
     * Equal ages, such as 37 and 37, give false.
     */
    public boolean test( Person _this, Person $p) {
        // True when this person's age is greater than the age of $p.
        return EvaluationUtil.greaterThanNumbers(
                                        _this.getAge(),
                                        $p.getAge()
                    );
    }
}
