/*
 * Defines the model for package org.drools.simple.project, holding one rule, R, and no entry
 * points, globals, type metadata or queries. rule_R declares Result $r and Persons $p and $p2,
 * filters both by name against "Mark", joins $p2 to $p on age and then runs the consequence enum.
 * Constraints pass the single-instance predicate and extractor enums together with their index
 * descriptors.
 */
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
import org.drools.model.Index;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.kogito.quickstart.Person;
import org.kie.kogito.quickstart.Result;

public class RulesBB649E8CBC0B16AFA168BF54BB8C44FF implements Model {
    
    public String getName() {
        return "org.drools.simple.project";
    }
    
    /**
     * Parses with DateUtils.getDateFormatMask() under a fixed English locale, so parsing does not
     * follow the JVM default locale.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern(DateUtils.getDateFormatMask(), Locale.ENGLISH); 
    
    /**
     * Parses text into a LocalDate, takes midnight in the system default zone and converts that to
     * a Date, so one string can give different instants on hosts in different zones; text not
     * matching the mask throws DateTimeParseException.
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
     * Both lists are immutable empty lists that are returned as the same instances on every call.
     */
    List<Global> globals = Collections.<Global>emptyList();
    List<TypeMetaData> typeMetaDatas = Collections.<TypeMetaData>emptyList();
    public List<Rule> getRules() {
        return rules;
    }
    
    /**
     * Calls rule_R again and builds a new fixed-size list on each call.
     */
    public List<Rule> getRulesList() {
        return Arrays.<Rule>asList(
                  rule_R()
        );    
    }
    
    /**
     * Filled once per instance, so getRules returns one shared list; rule_R is static and reads no
     * instance field, so initializer order does not matter.
     */
    List<Rule> rules = getRulesList();
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    /**
     * Matches a Result, the person named Mark and any other person older than Mark, then writes
     * "<older> is older than Mark" into the result. Person's property indexes are alphabetical:
     * age 0, name 1.
     */
    public static Rule rule_R() {
        Variable<Result> var_$r = D.declarationOf( Result.class, "$r" );
        Variable<Person> var_$p = D.declarationOf( Person.class, "$p" );
        Variable<Person> var_$p2 = D.declarationOf( Person.class, "$p2" );

        // D.on lists $p, $p2 and $r in the order of execute's parameters, so swapping the two
        // Persons would swap the names in the message. The $p2 constraint naming var_$p makes an
        // age join with a GREATER_THAN beta index.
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
