/*
 * Lists the key's three attributes as typed constants for Criteria API paths; the persistence
 * provider fills these static fields when it builds the metamodel, so they are null before that.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * JPA SinglesExtPK_ Entity Metamodel Description
 */
@StaticMetamodel(SinglesExtPK.class)
public class SinglesExtPK_ {

    public static volatile SingularAttribute<SinglesExtPK, Character> assetReg;
    public static volatile SingularAttribute<SinglesExtPK, String> cod;
    public static volatile SingularAttribute<SinglesExtPK, String> pdesc;
}
