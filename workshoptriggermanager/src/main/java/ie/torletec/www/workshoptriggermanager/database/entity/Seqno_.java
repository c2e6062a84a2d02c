/*
 * Gives Criteria queries typed handles to Seqno's id, nextSeq and seqName attributes, set by the
 * persistence provider at startup.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Seqno.class)
public class Seqno_ {

	public static volatile SingularAttribute<Seqno, Integer> id;
	public static volatile SingularAttribute<Seqno, Integer> nextSeq;
	public static volatile SingularAttribute<Seqno, String> seqName;

}
