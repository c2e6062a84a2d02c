/*
 * Static JPA metamodel for ImportMap, with one SingularAttribute per mapped field, typed as in the
 * entity. nsuk and the row, desc_prod and VAT fields are Integer, the col and import fields are
 * Character, and supplier is String. The provider sets these static fields when the persistence
 * unit starts, and they are null before then.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ImportMap.class)
public class ImportMap_ { 

    public static volatile SingularAttribute<ImportMap, Integer> costRow;
    public static volatile SingularAttribute<ImportMap, Character> costCol;
    public static volatile SingularAttribute<ImportMap, Character> descImport;
    public static volatile SingularAttribute<ImportMap, Character> barcodeImport;
    public static volatile SingularAttribute<ImportMap, Integer> barcodeRow;
    public static volatile SingularAttribute<ImportMap, Integer> sellVat;
    public static volatile SingularAttribute<ImportMap, Integer> descProd;
    public static volatile SingularAttribute<ImportMap, Character> codeImport;
    public static volatile SingularAttribute<ImportMap, Character> sellImport;
    public static volatile SingularAttribute<ImportMap, Character> descCol;
    /**
     * Refers to the field row, so Criteria code uses it without the quoted column name from the
     * entity mapping.
     */
    public static volatile SingularAttribute<ImportMap, Integer> row;
    public static volatile SingularAttribute<ImportMap, Integer> codeRow;
    public static volatile SingularAttribute<ImportMap, Character> costImport;
    public static volatile SingularAttribute<ImportMap, Character> codeCol;
    public static volatile SingularAttribute<ImportMap, Character> sellCol;
    public static volatile SingularAttribute<ImportMap, Integer> descRow;
    public static volatile SingularAttribute<ImportMap, Integer> costVat;
    /**
     * Key attribute. Since the entity maps nsuk as its primary key, a Criteria equality test on it
     * matches at most one row.
     */
    public static volatile SingularAttribute<ImportMap, Integer> nsuk;
    public static volatile SingularAttribute<ImportMap, String> supplier;
    public static volatile SingularAttribute<ImportMap, Character> barcodeCol;
    public static volatile SingularAttribute<ImportMap, Integer> sellRow;

}
