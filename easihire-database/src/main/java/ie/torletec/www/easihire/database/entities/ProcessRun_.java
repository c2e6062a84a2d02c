/*
 * Static metamodel for ProcessRun; the JPA provider fills these attribute handles at startup for
 * type-checked Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProcessRun.class)
public class ProcessRun_ {

    public static volatile SingularAttribute<ProcessRun, String> description;
    public static volatile SingularAttribute<ProcessRun, Integer> nsuk;

}
