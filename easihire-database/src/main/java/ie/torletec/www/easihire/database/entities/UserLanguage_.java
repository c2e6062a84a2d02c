/*
 * Static JPA metamodel for UserLanguage. It exposes the string attributes languageCode and country
 * and a collection join to ProductTypeLang.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UserLanguage.class)
public class UserLanguage_ { 

    public static volatile CollectionAttribute<UserLanguage, ProductTypeLang> productTypeLangCollection;
    public static volatile SingularAttribute<UserLanguage, String> languageCode;
    public static volatile SingularAttribute<UserLanguage, String> country;

}
