/*
 * Static JPA metamodel for Jdetails: the persistence provider fills these volatile
 * SingularAttribute fields at startup, so Criteria queries can name Jdetails attributes with
 * checked Java types instead of string names.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Jdetails.class)
public class Jdetails_ { 

    public static volatile SingularAttribute<Jdetails, Integer> journalNo;
    public static volatile SingularAttribute<Jdetails, Integer> nlTrans;
    public static volatile SingularAttribute<Jdetails, Integer> ser;
    public static volatile SingularAttribute<Jdetails, String> cod;
    public static volatile SingularAttribute<Jdetails, Integer> depot;
    public static volatile SingularAttribute<Jdetails, Character> ledger;

}
