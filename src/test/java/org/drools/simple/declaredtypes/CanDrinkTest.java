/*
 * Checks the can-drink model through its declared types, the date helper of both models, and the
 * refusal of an unknown property. Each check builds its facts by name through FactType and runs
 * them in a throwaway session over one shared KieBase.
 */
package org.drools.simple.declaredtypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.drools.simple.project.RulesBB649E8CBC0B16AFA168BF54BB8C44FF;
import org.junit.Test;
import org.kie.api.KieBase;
import org.kie.api.definition.type.FactType;
import org.kie.api.runtime.KieSession;

public class CanDrinkTest {

    /**
     * Built once and shared by every test; each check opens its own session.
     */
    private static final KieBase KIE_BASE = KieBaseBuilder.createKieBaseFromModel(new RulesE03C5573C4F66E0F0FF35D14290A3361());

    /**
     * Returns what the rules wrote into a fresh DeclaredResult for one person, or null if nothing
     * was written.
     */
    private static Object check(String name, int age) throws Exception {
        FactType personType = KIE_BASE.getFactType("org.drools.simple.declaredtypes", "DeclaredPerson");
        FactType resultType = KIE_BASE.getFactType("org.drools.simple.declaredtypes", "DeclaredResult");
        Object person = personType.newInstance();
        personType.set(person, "name", name);
        personType.set(person, "age", age);
        Object result = resultType.newInstance();
        KieSession session = KIE_BASE.newKieSession();
        session.insert(result);
        session.insert(person);
        session.fireAllRules();
        // Disposing ends only the session; the result object keeps what the rules wrote, so it can
        // be read afterwards.
        session.dispose();
        return resultType.get(result, "value");
    }

    @Test
    public void eighteenAndUpCanDrinkAndYoungerCanNot() throws Exception {
        assertEquals("Ann can drink", check("Ann", 20));
        // Age 18 is the boundary and still counts as allowed, while 17 does not.
        assertEquals("Ann can drink", check("Ann", 18));
        assertEquals("Bob can NOT drink", check("Bob", 17));
    }

    @Test
    public void bothModelsParseDatesToMidnight() {
        GregorianCalendar expected = new GregorianCalendar(2026, Calendar.FEBRUARY, 3);
        // Both models must parse the same day-month-year text to the same local midnight.
        assertEquals(expected.getTime(), RulesE03C5573C4F66E0F0FF35D14290A3361.string_2_date("03-Feb-2026"));
        assertEquals(expected.getTime(), RulesBB649E8CBC0B16AFA168BF54BB8C44FF.string_2_date("03-Feb-2026"));
    }

    @Test
    public void undeclaredPropertyIsRefused() {
        // Asking for a property the type does not declare must throw instead of returning an
        // index.
        assertThrows(RuntimeException.class, () -> DomainClassesMetadataE03C5573C4F66E0F0FF35D14290A3361
                .org_drools_simple_declaredtypes_DeclaredPerson_Metadata_INSTANCE.getPropertyIndex("height"));
    }
}
