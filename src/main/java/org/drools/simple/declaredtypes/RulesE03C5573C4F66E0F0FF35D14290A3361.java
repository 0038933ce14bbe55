/*
 * Builds the executable model for the package: type metadata for the two declared classes plus two
 * rules, with no globals, entry points or queries. Each rule joins any DeclaredResult with a
 * DeclaredPerson whose age is tested against 18, binds the person's name and passes name and
 * result to a consequence that writes a message into the result. The age tests are >= 18 and < 18,
 * so a person with a given age falls into only one rule. The rule list is built once per model
 * instance and returned as the same list afterwards.
 */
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
import org.drools.model.Index;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

public class RulesE03C5573C4F66E0F0FF35D14290A3361 implements Model {
    
    /**
     * Field initializers run before this body, so typeMetaDatas already holds an empty ArrayList
     * and the rules are already built when these two entries are added.
     */
    public RulesE03C5573C4F66E0F0FF35D14290A3361() {
        typeMetaDatas.add(D.typeMetaData(DeclaredPerson.class));
        typeMetaDatas.add(D.typeMetaData(DeclaredResult.class));
    }
    
    /**
     * Uses the engine's configured date mask with English month and day names, independent of the
     * default locale.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern(DateUtils.getDateFormatMask(), Locale.ENGLISH);
    List<Global> globals = Collections.emptyList();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    /**
     * Built at construction, so getRules returns this same fixed-size list on every call rather
     * than calling getRulesList again.
     */
    List<Rule> rules = getRulesList();

    public String getName() {
        return "org.drools.simple.declaredtypes";
    }

    /**
     * Parses the text with DATE_TIME_FORMATTER and takes midnight in the JVM's default time zone,
     * so the resulting Date instant depends on that zone.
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
     * Each call creates new Rule objects, with "Can drink" first and "Can not drink" second.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(rule_Can_32drink(), rule_Can_32not_32drink());
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    public static Rule rule_Can_32drink() {

        // The "$r" and "$name" declaration names match the consequence parameters; the person
        // pattern gets a per-rule generated name, ending $1$ here and $2$ in the other rule.
        Variable<DeclaredResult> var_$r = D.declarationOf( DeclaredResult.class, DomainClassesMetadataE03C5573C4F66E0F0FF35D14290A3361.org_drools_simple_declaredtypes_DeclaredResult_Metadata_INSTANCE, "$r");
        Variable<DeclaredPerson> var_GENERATED_$pattern_DeclaredPerson = D.declarationOf( DeclaredPerson.class, DomainClassesMetadataE03C5573C4F66E0F0FF35D14290A3361.org_drools_simple_declaredtypes_DeclaredPerson_Metadata_INSTANCE, "GENERATED_$pattern_DeclaredPerson$1$" );
        Variable<String> var_$name = D.declarationOf( String.class, DomainClassesMetadataE03C5573C4F66E0F0FF35D14290A3361.java_lang_String_Metadata_INSTANCE, "$name" );
        
        // The $r pattern has no constraint, so the rule fires once for each pairing of a
        // DeclaredResult with an adult person. The predicate is repeated as a GREATER_OR_EQUAL
        // alpha index on property 0 ("age") with constant 18, so the engine can index the test.
        // reactOn limits re-evaluation to changes of age, and of name for the binding. D.on lists
        // $name before $r to match the consequence's (String, DeclaredResult) parameters. For
        // example, age 20 with name "Ann" sets "Ann can drink".
        return D.rule("org.drools.simple.declaredtypes", "Can drink")
                .build(
                        D.pattern(var_$r),
                        D.pattern(var_GENERATED_$pattern_DeclaredPerson)
                        .expr("D5B817C65EE03E8D5E1C3C6990BF82A0",
                            LambdaPredicateE8BF61951253983CEEB752B1CB96E6EC.INSTANCE,
                            D.alphaIndexedBy(Integer.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadataE03C5573C4F66E0F0FF35D14290A3361.org_drools_simple_declaredtypes_DeclaredPerson_Metadata_INSTANCE.getPropertyIndex("age"), LambdaExtractor32E05096B5C1B9905AB8714FC6E3B2AB.INSTANCE, Integer.valueOf(18)),
                            D.reactOn("age"))
                        .bind( var_$name, DeclaredPerson::getName, D.reactOn("name") ),
                        D.on(var_$name, var_$r)
                      .execute(LambdaConsequenceD9E61B2890D1D02F9F2DA06AA96D4D48.INSTANCE));
    }

    public static Rule rule_Can_32not_32drink() {
        Variable<DeclaredResult> var_$r = D.declarationOf( DeclaredResult.class, DomainClassesMetadataE03C5573C4F66E0F0FF35D14290A3361.org_drools_simple_declaredtypes_DeclaredResult_Metadata_INSTANCE, "$r" );
        Variable<DeclaredPerson> var_GENERATED_$pattern_DeclaredPerson = D.declarationOf( DeclaredPerson.class, DomainClassesMetadataE03C5573C4F66E0F0FF35D14290A3361.org_drools_simple_declaredtypes_DeclaredPerson_Metadata_INSTANCE, "GENERATED_$pattern_DeclaredPerson$2$" );
        Variable<String> var_$name = D.declarationOf( String.class, DomainClassesMetadataE03C5573C4F66E0F0FF35D14290A3361.java_lang_String_Metadata_INSTANCE, "$name" );


        // Mirrors "Can drink" with a LESS_THAN index and the < 18 predicate. For example, age 16
        // with name "Tom" sets "Tom can NOT drink" on each DeclaredResult in the session.
        return D.rule("org.drools.simple.declaredtypes", "Can not drink")
                .build(
                        D.pattern(var_$r),
                        D.pattern(var_GENERATED_$pattern_DeclaredPerson)
                        .expr("28CD2974A2CBD689F318B2D956B44AF5",
                                LambdaPredicateBB54D7A824015CF94E00AF2442DE7A26.INSTANCE,
                            D.alphaIndexedBy(Integer.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadataE03C5573C4F66E0F0FF35D14290A3361.org_drools_simple_declaredtypes_DeclaredPerson_Metadata_INSTANCE.getPropertyIndex("age"), LambdaExtractor32E05096B5C1B9905AB8714FC6E3B2AB.INSTANCE, Integer.valueOf(18)),
                            D.reactOn("age"))
                        .bind( var_$name, DeclaredPerson::getName, D.reactOn("name") ),
                        D.on(var_$name, var_$r)
                      .execute(LambdaConsequenceF5F2BEAC9301E55811DF3125A8C1BF6D.INSTANCE));
    }
}
