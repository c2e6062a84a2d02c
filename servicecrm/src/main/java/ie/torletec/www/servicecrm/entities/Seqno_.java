/*
 * Static JPA metamodel for Seqno, giving Criteria API queries typed references to its three
 * attributes once the provider populates them.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Seqno.class)
public class Seqno_ 
{
    public static volatile SingularAttribute<Seqno, Integer> id;
    public static volatile SingularAttribute<Seqno, Integer> nextSeq;
    public static volatile SingularAttribute<Seqno, String> seqName;
}
