/*
 * Static criteria handles for ChequeHistory, filled in by the JPA provider at startup.
 * chequeHistDetCollection is a collection attribute, so criteria queries reach details through a
 * join rather than a get.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ChequeHistory.class)
public class ChequeHistory_ { 

    public static volatile SingularAttribute<ChequeHistory, Pledger> pledgerId;
    public static volatile SingularAttribute<ChequeHistory, Integer> printCount;
    public static volatile CollectionAttribute<ChequeHistory, ChequeHistDet> chequeHistDetCollection;
    public static volatile SingularAttribute<ChequeHistory, Integer> nsuk;

}
