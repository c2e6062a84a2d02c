/*
 * Static metamodel for ProcedureDescription, filled in by the JPA provider at startup;
 * validProcedureActionCollection is a CollectionAttribute for criteria joins, while id and
 * description are singular.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProcedureDescription.class)
public class ProcedureDescription_ {

	public static volatile SingularAttribute<ProcedureDescription, Integer> id;
	public static volatile CollectionAttribute<ProcedureDescription, ValidProcedureAction> validProcedureActionCollection;
	public static volatile SingularAttribute<ProcedureDescription, String> description;

}
