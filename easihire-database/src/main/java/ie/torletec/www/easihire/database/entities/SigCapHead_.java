/*
 * Typed Criteria handles for SigCapHead. All six attributes are plain values: depot, docType and
 * docNumber are Integer, and filename and cust are String, so none needs a join.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SigCapHead.class)
public class SigCapHead_ {
	public static volatile SingularAttribute<SigCapHead, Integer> id;
	public static volatile SingularAttribute<SigCapHead, Integer> docType;
	public static volatile SingularAttribute<SigCapHead, Integer> depot;
	public static volatile SingularAttribute<SigCapHead, String> filename;
	public static volatile SingularAttribute<SigCapHead, Integer> docNumber;
	public static volatile SingularAttribute<SigCapHead, String> cust;
}
