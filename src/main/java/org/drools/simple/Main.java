/*
 * Runs two rule models over people given on the command line as name and age pairs, and prints
 * each outcome. The first model uses declared fact types reached by name through FactType, with a
 * fresh session per person. The second uses Person and Result, and all people share one session so
 * they can be compared.
 */
package org.drools.simple;

import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.drools.simple.declaredtypes.RulesE03C5573C4F66E0F0FF35D14290A3361;
import org.drools.simple.project.RulesBB649E8CBC0B16AFA168BF54BB8C44FF;
import org.kie.api.KieBase;
import org.kie.api.definition.type.FactType;
import org.kie.api.runtime.KieSession;
import org.kie.kogito.quickstart.Person;
import org.kie.kogito.quickstart.Result;

/**
 * Runs both models on the people given as name and age pairs: "Ann 20 Mark 37 Mario 40".
 */
public class Main {

    public static void main(String[] args) throws Exception {
        KieBase drinkBase = KieBaseBuilder.createKieBaseFromModel(new RulesE03C5573C4F66E0F0FF35D14290A3361());
        FactType personType = drinkBase.getFactType("org.drools.simple.declaredtypes", "DeclaredPerson");
        FactType resultType = drinkBase.getFactType("org.drools.simple.declaredtypes", "DeclaredResult");
        // Steps over the arguments in pairs; an odd trailing argument is ignored, so "Ann 20 Bob"
        // handles only Ann.
        for (int i = 0; i + 1 < args.length; i += 2) {
            Object person = personType.newInstance();
            personType.set(person, "name", args[i]);
            // parseInt throws NumberFormatException for a non-numeric age, which ends the run.
            personType.set(person, "age", Integer.parseInt(args[i + 1]));
            Object result = resultType.newInstance();
            // A new session per person keeps each result tied to that one person.
            KieSession session = drinkBase.newKieSession();
            session.insert(result);
            session.insert(person);
            session.fireAllRules();
            session.dispose();
            System.out.println(resultType.get(result, "value"));
        }

        // A single session holds everyone, because the comparison rules need all people in the
        // same working memory.
        KieSession session = KieBaseBuilder.createKieBaseFromModel(new RulesBB649E8CBC0B16AFA168BF54BB8C44FF()).newKieSession();
        Result result = new Result();
        session.insert(result);
        for (int i = 0; i + 1 < args.length; i += 2) {
            session.insert(new Person(args[i], Integer.valueOf(args[i + 1])));
        }
        session.fireAllRules();
        session.dispose();
        // Prints null when no rule fired, for example when no one named Mark was given.
        System.out.println(result.getValue());
    }
}
