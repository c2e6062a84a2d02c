/*
 * Static metamodel for Cheadext, with typed Criteria paths to its key, its two Integer columns and
 * its two relationships.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Cheadext.class)
public class Cheadext_ {
	
	public static volatile SingularAttribute<Cheadext,CheadextPK> id;
	/**
	 * The inverse of Chead_.cheadExtension.
	 */
	public static volatile SingularAttribute<Cheadext,Chead> chead;
	public static volatile SingularAttribute<Cheadext,Integer> customerContact;
	public static volatile SingularAttribute<Cheadext,Contact> contactBean;
	public static volatile SingularAttribute<Cheadext,Integer> internalNote;
	
}
