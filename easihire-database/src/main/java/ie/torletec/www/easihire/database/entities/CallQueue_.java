/*
 * Static metamodel for CallQueue, filled by the provider at startup; teamLeaderId and calledById
 * are typed as the Worker and Operator entities, so Criteria queries can join through them, while
 * the rest map basic columns.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CallQueue.class)
public class CallQueue_ {

	public static volatile SingularAttribute<CallQueue, Date> timeLastCalled;
	public static volatile SingularAttribute<CallQueue, Worker> teamLeaderId;
	public static volatile SingularAttribute<CallQueue, Date> callingDate;
	public static volatile SingularAttribute<CallQueue, Operator> calledById;
	public static volatile SingularAttribute<CallQueue, Integer> nsuk;
	public static volatile SingularAttribute<CallQueue, Character> callSuccess;
	public static volatile SingularAttribute<CallQueue, String> notes;

}
