package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Represents the Meta Model class for a CRM action type.
 *
 * Caution: this class is for value specification only and should not be instantiated or used in any fashion other than
 * specifying values. See the manual on how to use the meta model API classes in JPA 2 enabled projects.
 *
 * @see ActionType
 *
 */
@StaticMetamodel(ActionType.class)
public class ActionType_ {

    /**
     * Names and generic types must match the ActionType fields exactly.
     */
    public static volatile SingularAttribute<ActionType, Long> id;
    /**
     * Collection-typed entity fields need CollectionAttribute here; switching an entity field to
     * List or Set means switching it here to ListAttribute or SetAttribute.
     */
    public static volatile CollectionAttribute<ActionType, Action> actionCollection;
    public static volatile CollectionAttribute<ActionType, AuthorizedActions> authorizedActionsCollection;
    public static volatile SingularAttribute<ActionType, ServiceEnquiryStatus> enqStatusModifier;
    public static volatile SingularAttribute<ActionType, Boolean> solo;
    public static volatile SingularAttribute<ActionType, String> description;
    public static volatile CollectionAttribute<ActionType, ServiceEnquiryTypeActionsTemplate> serviceEnquiryTypeActionsTemplateCollection;

}
