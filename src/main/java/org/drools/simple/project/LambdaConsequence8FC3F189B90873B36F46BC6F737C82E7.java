/*
 * Supplies a rule action as a single enum instance, writing "<$p2 name> is older than <$p name>"
 * into the matched Result through setValue.
 */
package org.drools.simple.project;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.kie.kogito.quickstart.Person;
import org.kie.kogito.quickstart.Result;

@MaterializedLambda
public enum LambdaConsequence8FC3F189B90873B36F46BC6F737C82E7 implements Block3<Person, Person, Result> {

    INSTANCE;

    public void execute( Person $p, Person $p2, Result $r) throws Exception {
        $r.setValue($p2.getName() + " is older than " + $p.getName());
    }
}
