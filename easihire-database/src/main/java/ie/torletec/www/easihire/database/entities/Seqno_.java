/*
 * Static JPA metamodel of Seqno, exposing id, nextSeq and seqName as typed attributes that the
 * persistence provider sets at startup for Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Seqno.class)
public class Seqno_ { 

    public static volatile SingularAttribute<Seqno, Integer> id;
    public static volatile SingularAttribute<Seqno, Integer> nextSeq;
    public static volatile SingularAttribute<Seqno, String> seqName;

}
