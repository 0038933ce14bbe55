package org.drools.simple.project;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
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

public class RulesBB649E8CBC0B16AFA168BF54BB8C44FF implements Model {
    
    public String getName() {
        return "org.drools.simple.project";
    }
    
    /**
     * English locale fixes month-name parsing regardless of the JVM default locale.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern(DateUtils.getDateFormatMask(), Locale.ENGLISH); 
    
    /**
     * Parses a date-only string with the shared mask and returns midnight in the JVM default zone,
     * so the instant shifts with that zone.
     */
    public static Date string_2_date(String date) {
        return GregorianCalendar.from(LocalDate.parse(date, DATE_TIME_FORMATTER)
                .atStartOfDay(ZoneId.systemDefault()))
                .getTime();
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
    
    /**
     * Empty, immutable lists; this model declares no globals or type metadata.
     */
    List<Global> globals = Collections.<Global>emptyList();
    List<TypeMetaData> typeMetaDatas = Collections.<TypeMetaData>emptyList();
    public List<Rule> getRules() {
        return rules;
    }
    
    public List<Rule> getRulesList() {
        return Arrays.<Rule>asList(
                  RulesBB649E8CBC0B16AFA168BF54BB8C44FFRuleMethods0.rule_R()
        );    
    }
    
    /**
     * Built once at construction, in field order after the lists above; getRules returns this same
     * list, while getRulesList builds a new one on every call.
     */
    List<Rule> rules = getRulesList();
    public List<Query> getQueries() {
        return Collections.emptyList();
    }
}
