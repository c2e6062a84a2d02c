/*
 * Static JPA metamodel for PtSeoKeywords; ptSeoDetId is typed to the PtSeoDetails entity, so
 * Criteria queries can join through it.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PtSeoKeywords.class)
public class PtSeoKeywords_ 
{ 
    public static volatile SingularAttribute<PtSeoKeywords, Integer> id;
    public static volatile SingularAttribute<PtSeoKeywords, String> keyword;
    public static volatile SingularAttribute<PtSeoKeywords, PtSeoDetails> ptSeoDetId;
}
