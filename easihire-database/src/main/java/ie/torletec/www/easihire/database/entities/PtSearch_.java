/*
 * Static JPA metamodel for PtSearch, offering typed Criteria handles for its Integer id and its
 * String word and plu attributes.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PtSearch.class)
public class PtSearch_ 
{ 
    public static volatile SingularAttribute<PtSearch, Integer> id;
    public static volatile SingularAttribute<PtSearch, String> word;
    public static volatile SingularAttribute<PtSearch, String> plu;
}
