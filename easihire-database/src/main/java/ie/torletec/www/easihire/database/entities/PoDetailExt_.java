/*
 * Static JPA metamodel for PoDetailExt. The persistence provider fills these volatile fields at
 * startup so Criteria queries can name its attributes with checked types. The fields are null
 * before that.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 *
 * Static metamodel for the properties of a PoDetailExt instance
 */
@StaticMetamodel(PoDetailExt.class)
public class PoDetailExt_
{
    public static volatile SingularAttribute<PoDetailExt, Integer> location;
    public static volatile SingularAttribute<PoDetailExt, Integer> podId;
    public static volatile SingularAttribute<PoDetailExt, Integer> wsJob;
    public static volatile SingularAttribute<PoDetailExt, Integer> costCategoryId;

}
