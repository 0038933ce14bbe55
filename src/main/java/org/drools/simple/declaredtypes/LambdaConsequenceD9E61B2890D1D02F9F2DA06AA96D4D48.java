/*
 * Consequence of the "Can drink" rule: it overwrites the matched result's value with the bound
 * name plus " can drink".
 */
package org.drools.simple.declaredtypes;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;

@MaterializedLambda
public enum LambdaConsequenceD9E61B2890D1D02F9F2DA06AA96D4D48 implements Block2<String, DeclaredResult> {

    INSTANCE;

    @Override
    public void execute(String $name, DeclaredResult $r) throws Exception {
        // For example, $name "Ann" sets the value to "Ann can drink"; a null name is concatenated
        // as "null".
        $r.setValue($name + " can drink");
    }
}
