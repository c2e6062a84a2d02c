/*
 * Static JPA metamodel for PtSeoDetails, with typed handles for its singular attributes and its
 * keyword collection; productTypeId is an entity link, while seoKeywordsId is a plain Integer.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PtSeoDetails.class)
public class PtSeoDetails_ 
{ 
    public static volatile SingularAttribute<PtSeoDetails, Integer> id;
    public static volatile SingularAttribute<PtSeoDetails, ProductType> productTypeId;
    /**
     * As a CollectionAttribute this is joined in Criteria code, for example
     * root.join(PtSeoDetails_.ptSeoKeywordsCollection), not read with get.
     */
    public static volatile CollectionAttribute<PtSeoDetails, PtSeoKeywords> ptSeoKeywordsCollection;
    public static volatile SingularAttribute<PtSeoDetails, String> pageTitle;
    public static volatile SingularAttribute<PtSeoDetails, String> metaDescr;
    public static volatile SingularAttribute<PtSeoDetails, Integer> seoKeywordsId;
    
}
