/*
 * Static metamodel for Chdetailext, filled in by the persistence provider at startup. It exposes
 * the composite id, the dimension and status columns, and the chdetail relationship.
 */
package ie.torletec.www.servicecrm.entities;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Chdetailext.class)
public class Chdetailext_ {
	/**
	 * A path into the embedded key; reach its columns through ChdetailextPK_.
	 */
	public static volatile SingularAttribute<Chdetailext,ChdetailextPK> id;
	public static volatile SingularAttribute<Chdetailext,Timestamp> dateIn; 
	public static volatile SingularAttribute<Chdetailext,BigDecimal> height;
	public static volatile SingularAttribute<Chdetailext,Integer> chargeLine;
	public static volatile SingularAttribute<Chdetailext,Integer> status;
	public static volatile SingularAttribute<Chdetailext,BigDecimal> width;
	public static volatile SingularAttribute<Chdetailext,BigDecimal> length;

	/**
	 * The inverse of Chdetail_.chdetailExtension.
	 */
	public static volatile SingularAttribute<Chdetailext,Chdetail> chdetail;

}
