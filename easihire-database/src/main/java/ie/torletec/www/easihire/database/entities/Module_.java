/*
 * JPA static metamodel for Module, exposing enabled and nsuk as Integer and description and
 * moduleName as String.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Module.class)
public class Module_ { 

    public static volatile SingularAttribute<Module, Integer> enabled;
    public static volatile SingularAttribute<Module, String> description;
    public static volatile SingularAttribute<Module, String> moduleName;
    public static volatile SingularAttribute<Module, Integer> nsuk;

}
