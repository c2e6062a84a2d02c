/*
 * Static JPA metamodel for PtOption, giving Criteria queries typed handles to its four attributes;
 * the persistence provider assigns each field at startup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PtOption.class)
public class PtOption_
{ 
    public static volatile SingularAttribute<PtOption, Integer> mandatory;
    public static volatile SingularAttribute<PtOption, Integer> option;
    public static volatile SingularAttribute<PtOption, ProductType> productType;
    public static volatile SingularAttribute<PtOption, Integer> nsuk;
}
