/*
 * Static Criteria metamodel for SigcapConfig, holding one typed handle per mapped field. The JPA
 * provider fills these when the persistence unit starts.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SigcapConfig.class)
public class SigcapConfig_ {
	public static volatile SingularAttribute<SigcapConfig, Integer> id;
	/**
	 * Declared as Integer, the boxed form of the entity's int field, because generic type
	 * arguments cannot be primitive.
	 */
	public static volatile SingularAttribute<SigcapConfig, Integer> signAllPages;
	public static volatile SingularAttribute<SigcapConfig, String> emailBody;
	public static volatile SingularAttribute<SigcapConfig, String> deliveryCollectionLeader;
	public static volatile SingularAttribute<SigcapConfig, String> deliveryCollectionTail;
	public static volatile SingularAttribute<SigcapConfig, String> emailBcc;
	public static volatile SingularAttribute<SigcapConfig, String> counterText;
	public static volatile SingularAttribute<SigcapConfig, String> emailSubjectLeader;
}
