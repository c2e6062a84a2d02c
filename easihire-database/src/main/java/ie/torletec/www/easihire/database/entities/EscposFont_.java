/*
 * Static JPA metamodel for the EscposFont entity. It lists that entity's attributes with their
 * Java types: String for fontDescription and Integer for each of the others. Criteria queries can
 * then refer to them through typed fields instead of string names. The persistence provider
 * assigns these static fields at startup, and before that every one of them is null.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation names the entity whose attributes these fields describe, and the provider matches
 * each field to an attribute by its name.
 */
@StaticMetamodel(EscposFont.class)
public class EscposFont_ { 

    public static volatile SingularAttribute<EscposFont, String> fontDescription;
    public static volatile SingularAttribute<EscposFont, Integer> font;
    public static volatile SingularAttribute<EscposFont, Integer> c6;
    public static volatile SingularAttribute<EscposFont, Integer> c5;
    public static volatile SingularAttribute<EscposFont, Integer> c4;
    public static volatile SingularAttribute<EscposFont, Integer> c3;
    public static volatile SingularAttribute<EscposFont, Integer> c9;
    public static volatile SingularAttribute<EscposFont, Integer> c8;
    public static volatile SingularAttribute<EscposFont, Integer> c7;
    public static volatile SingularAttribute<EscposFont, Integer> id;
    public static volatile SingularAttribute<EscposFont, Integer> c1;
    public static volatile SingularAttribute<EscposFont, Integer> c2;
    public static volatile SingularAttribute<EscposFont, Integer> c10;

}
