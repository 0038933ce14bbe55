/*
 * Runs the older-than-Mark model twice: once with Mark and exactly one older person present, and
 * once without Mark. Each run checks the number of firings and the text left in Result.
 */
package org.drools.simple.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.junit.Test;
import org.kie.api.KieBase;
import org.kie.api.runtime.KieSession;
import org.kie.kogito.quickstart.Person;
import org.kie.kogito.quickstart.Result;

public class OlderThanMarkTest {

    @Test
    public void namesThePersonOlderThanMark() {
        KieBase kieBase = KieBaseBuilder.createKieBaseFromModel(new RulesBB649E8CBC0B16AFA168BF54BB8C44FF());

        KieSession session = kieBase.newKieSession();
        Result result = new Result();
        session.insert(result);
        session.insert(new Person("Mark", 37));
        session.insert(new Person("Edson", 35));
        session.insert(new Person("Mario", 40));
        // Only Mario, at 40, beats Mark's 37; Edson at 35 does not, and Mark is not older than
        // himself, so exactly one firing occurs.
        assertEquals(1, session.fireAllRules());
        assertEquals("Mario is older than Mark", result.getValue());
        session.dispose();

        session = kieBase.newKieSession();
        Result none = new Result();
        session.insert(none);
        session.insert(new Person("Edson", 35));
        session.insert(new Person("Mario", 40));
        // Without Mark nothing matches, so no rule fires and the value stays null.
        assertEquals(0, session.fireAllRules());
        assertNull(none.getValue());
        session.dispose();
    }
}
