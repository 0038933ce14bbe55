/*
 * Consequence of the "Can not drink" rule: it overwrites the matched result's value with the bound
 * name plus " can NOT drink".
 */
package org.drools.simple.declaredtypes;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;

@MaterializedLambda
public enum LambdaConsequenceF5F2BEAC9301E55811DF3125A8C1BF6D implements Block2<String, DeclaredResult> {

    INSTANCE;

    @Override
    public void execute(String $name, DeclaredResult $r) throws Exception {
        // For example, $name "Tom" sets the value to "Tom can NOT drink"; a null name is
        // concatenated as "null".
        $r.setValue($name + " can NOT drink");
    }
}
