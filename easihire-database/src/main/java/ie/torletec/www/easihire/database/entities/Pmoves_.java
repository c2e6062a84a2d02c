/*
 * Declares the JPA static metamodel for Pmoves, one typed attribute per persistent field:
 * SingularAttribute handles for the plain columns and for the six many-to-one links to
 * PlantStatus, Depot, Operator and PlantMovementType. The provider assigns these static fields
 * when the persistence unit starts, so they are null before that and criteria code must not read
 * them earlier. The volatile modifier makes that assignment visible to other threads.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pmoves.class)
public class Pmoves_ { 

    public static volatile SingularAttribute<Pmoves, Character> assetReg;
    public static volatile SingularAttribute<Pmoves, Integer> site;
    public static volatile SingularAttribute<Pmoves, Depot> location;
    public static volatile SingularAttribute<Pmoves, Integer> contract;
    public static volatile SingularAttribute<Pmoves, PlantStatus> fromStat;
    public static volatile SingularAttribute<Pmoves, PlantStatus> toStat;
    public static volatile SingularAttribute<Pmoves, Integer> qty;
    public static volatile SingularAttribute<Pmoves, Depot> toLoc;
    public static volatile SingularAttribute<Pmoves, Integer> contractLine;
    public static volatile SingularAttribute<Pmoves, Operator> operator;
    public static volatile SingularAttribute<Pmoves, Integer> id;
    public static volatile SingularAttribute<Pmoves, String> ref;
    public static volatile SingularAttribute<Pmoves, String> reg;
    public static volatile SingularAttribute<Pmoves, Integer> depot;
    public static volatile SingularAttribute<Pmoves, Date> whenn;
    public static volatile SingularAttribute<Pmoves, String> pdesc;
    public static volatile SingularAttribute<Pmoves, PlantMovementType> typ;
    public static volatile SingularAttribute<Pmoves, String> cust;

}
