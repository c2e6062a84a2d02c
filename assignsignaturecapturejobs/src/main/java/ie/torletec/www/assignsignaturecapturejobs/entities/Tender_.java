/*
 * JPA static metamodel for Tender. The provider fills these static fields at deployment, so
 * criteria queries can refer to the notes, code, description, discount flag and linked customers
 * without string paths.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tender.class)
public class Tender_ { 

    public static volatile SingularAttribute<Tender, Integer> notes;
    public static volatile SingularAttribute<Tender, String> cod;
    public static volatile SingularAttribute<Tender, String> description;
    public static volatile SingularAttribute<Tender, Character> allowDisc;
    public static volatile CollectionAttribute<Tender, Cust> custCollection;

}
