/*
 * The static JPA metamodel for PtTransport, exposing its Integer id and its ProductType link to
 * Criteria queries; the provider fills it at startup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PtTransport.class)
public class PtTransport_ {
    public static volatile SingularAttribute<PtTransport, Integer> id;
    public static volatile SingularAttribute<PtTransport, ProductType> productTypeId;
}
