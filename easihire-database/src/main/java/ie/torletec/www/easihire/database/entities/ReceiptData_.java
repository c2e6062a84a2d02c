/*
 * Gives Criteria API queries typed references to each persistent attribute of ReceiptData, such as
 * ReceiptData_.txt for the txt column. The JPA provider fills these static fields when the
 * persistence unit starts, so they are null before then.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ReceiptData.class)
public class ReceiptData_ { 

    public static volatile SingularAttribute<ReceiptData, Integer> id;
    public static volatile SingularAttribute<ReceiptData, String> docType;
    public static volatile SingularAttribute<ReceiptData, Integer> sequence;
    public static volatile SingularAttribute<ReceiptData, Integer> font;
    public static volatile SingularAttribute<ReceiptData, Character> headOrTail;
    public static volatile SingularAttribute<ReceiptData, String> txt;

}
