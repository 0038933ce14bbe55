package org.drools.simple.declaredtypes;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import org.drools.core.util.DateUtils;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;

public class RulesE03C5573C4F66E0F0FF35D14290A3361 implements Model {
    
    /**
     * Registers type metadata for both declared types when the model is built.
     */
    public RulesE03C5573C4F66E0F0FF35D14290A3361() {
        typeMetaDatas.add(D.typeMetaData(DeclaredPerson.class));
        typeMetaDatas.add(D.typeMetaData(DeclaredResult.class));
    }
    
    /**
     * The mask comes from DateUtils and is parsed with an English locale, so month names parse the
     * same regardless of the JVM default.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern(DateUtils.getDateFormatMask(), Locale.ENGLISH);
    List<Global> globals = Collections.emptyList();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    /**
     * Field initializers run before the constructor body, so the rules are created before
     * typeMetaDatas is filled.
     */
    List<Rule> rules = getRulesList();

    public String getName() {
        return "org.drools.simple.declaredtypes";
    }

    /**
     * Parses a date-only string and returns midnight in the system default zone, so the same text
     * gives different instants on hosts in different zones.
     */
    public static Date string_2_date(String s) {
        return GregorianCalendar.from(
                LocalDate.parse( s,
                                 DATE_TIME_FORMATTER ).atStartOfDay( ZoneId.systemDefault() ) ).getTime();
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Both rules are built each time this is called; getRules returns the list built once during
     * construction.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(RulesE03C5573C4F66E0F0FF35D14290A3361RuleMethods0.rule_Can_32drink(), RulesE03C5573C4F66E0F0FF35D14290A3361RuleMethods0.rule_Can_32not_32drink());
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }
}
