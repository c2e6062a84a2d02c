/*
 * Static JPA metamodel for WsJobQuotation; quotationId and jobId are typed as the Quote and WsJob
 * entities, so criteria queries can join from this link to either side.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsJobQuotation.class)
public class WsJobQuotation_ { 

    public static volatile SingularAttribute<WsJobQuotation, Integer> id;
    public static volatile SingularAttribute<WsJobQuotation, Quote> quotationId;
    public static volatile SingularAttribute<WsJobQuotation, WsJob> jobId;

}
