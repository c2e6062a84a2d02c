/*
 * JPA static metamodel for CustStatus; custCollection is a CollectionAttribute, so Criteria joins
 * through it yield Cust, while description and nsuk are single-valued.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustStatus.class)
public class CustStatus_ { 

    public static volatile CollectionAttribute<CustStatus, Cust> custCollection;
    public static volatile SingularAttribute<CustStatus, String> description;
    public static volatile SingularAttribute<CustStatus, Integer> nsuk;

}
