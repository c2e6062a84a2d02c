/*
 * Holds the static metamodel for Hmdisposal, one typed attribute for each of its eleven persistent
 * fields, so Criteria API queries can name columns with compile-time types, as in
 * cb.equal(root.get(Hmdisposal_.qty), 5). The JPA provider fills these fields when the persistence
 * unit loads, so they are null before then. Marking them volatile makes those writes visible to
 * other threads.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Generated Metamodel class for Entity Hmdisposal. 
 * 
 */
@StaticMetamodel(Hmdisposal.class)
public class Hmdisposal_ {

	public static volatile SingularAttribute<Hmdisposal, Integer> id;
	public static volatile SingularAttribute<Hmdisposal, Integer> docType;
	public static volatile SingularAttribute<Hmdisposal, Integer> contract;
	public static volatile SingularAttribute<Hmdisposal, Integer> location;
	public static volatile SingularAttribute<Hmdisposal, String> reg;
	public static volatile SingularAttribute<Hmdisposal, Integer> contractLocation;
	public static volatile SingularAttribute<Hmdisposal, Integer> qty;
	public static volatile SingularAttribute<Hmdisposal, String> pdesc;
	public static volatile SingularAttribute<Hmdisposal, Integer> docNumber;
	public static volatile SingularAttribute<Hmdisposal, Integer> contractLine;
	public static volatile SingularAttribute<Hmdisposal, Integer> notes;

}
