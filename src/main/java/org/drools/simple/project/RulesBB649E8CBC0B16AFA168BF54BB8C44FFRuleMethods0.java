package org.drools.simple.project;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.kogito.quickstart.Person;
import org.kie.kogito.quickstart.Result;

public class RulesBB649E8CBC0B16AFA168BF54BB8C44FFRuleMethods0 {

    /**
     * Matches a Result, the person named Mark and any other person older than Mark, then writes
     * "<older> is older than Mark" into the result. Person's property indexes are alphabetical:
     * age 0, name 1.
     */
    public static Rule rule_R() {
        Variable<Result> var_$r = D.declarationOf( Result.class, "$r" );
        Variable<Person> var_$p = D.declarationOf( Person.class, "$p" );
        Variable<Person> var_$p2 = D.declarationOf( Person.class, "$p2" );

        return D.rule("org.drools.simple.project", "R")
                .build(
                        D.pattern(var_$r),
                        D.pattern(var_$p)
                        .expr("417309D5C4328F510C510ED3767A7D16",
                            LambdaPredicate505B69494DC7CA4DE8F62D7F1B8900FD.INSTANCE,
                            D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, 1, LambdaExtractor4EDC3F351F71A61C68B47AA5E2AA179A.INSTANCE, "Mark"),
                            D.reactOn("name")),
                        D.pattern(var_$p2)
                        .expr("2D68A5A60A2FAB1FBFAF223F711ECC7C",
                            LambdaPredicateEB79CC0F9C588273E16E18CD947D21E5.INSTANCE,
                            D.alphaIndexedBy(String.class, Index.ConstraintType.NOT_EQUAL, 1, LambdaExtractor4EDC3F351F71A61C68B47AA5E2AA179A.INSTANCE, "Mark"),
                            D.reactOn("name"))
                        .expr("71AF0EAD2A5DB5785B9CC732953A57EC",
                            var_$p,
                            LambdaPredicate71AF0EAD2A5DB5785B9CC732953A57EC.INSTANCE,
                            D.betaIndexedBy(Integer.class, Index.ConstraintType.GREATER_THAN, 0, LambdaExtractor14903F8863CC79D94A254BAAA8114CE4.INSTANCE, LambdaExtractor3FA07D3F8911674A246BFBDF8A0D8E25.INSTANCE, Integer.class),
                            D.reactOn("age")),
                        D.on(var_$p, var_$p2, var_$r)
                      .execute(LambdaConsequence8FC3F189B90873B36F46BC6F737C82E7.INSTANCE));
    }
}
