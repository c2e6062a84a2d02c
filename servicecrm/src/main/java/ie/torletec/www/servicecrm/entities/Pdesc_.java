/*
 * Static JPA metamodel for Pdesc, with one attribute for each persistent field of the entity. The
 * provider fills it at startup, and the fields are null before that. List-typed fields appear as
 * ListAttribute and Collection-typed ones as CollectionAttribute, matching their declarations, so
 * Criteria joins keep the right collection kind. The four read-only mapping relations are
 * included, so a criteria query can join from Pdesc to Nominal, Pmsg, Vat or AssetReg as well as
 * filter on the raw code columns.
 */
package ie.torletec.www.servicecrm.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pdesc.class)
public class Pdesc_ {
    public static volatile SingularAttribute<Pdesc, String> assetReg;
    public static volatile SingularAttribute<Pdesc, BigDecimal> deposit;
    public static volatile SingularAttribute<Pdesc, Integer> depMonths;
    public static volatile CollectionAttribute<Pdesc, CustomerRequestEquipment> customerRequestEquipmentCollection;
    public static volatile CollectionAttribute<Pdesc, OffhireRequestDetail> offhireRequestDetailCollection;
    public static volatile SingularAttribute<Pdesc, AssetReg> assetRegMapping;
    public static volatile SingularAttribute<Pdesc, String> desc3;
    public static volatile SingularAttribute<Pdesc, String> nominal;
    public static volatile ListAttribute<Pdesc, Single> singles;
    public static volatile SingularAttribute<Pdesc, String> desc1;
    public static volatile SingularAttribute<Pdesc, Vat> vcodeMapping;
    public static volatile SingularAttribute<Pdesc, Nominal> nominalMapping;
    public static volatile SingularAttribute<Pdesc, String> desc2;
    public static volatile SingularAttribute<Pdesc, Integer> id;
    public static volatile SingularAttribute<Pdesc, BigDecimal> sellingPrice;
    public static volatile SingularAttribute<Pdesc, String> cod;
    public static volatile SingularAttribute<Pdesc, String> hireperiod;
    public static volatile ListAttribute<Pdesc, ORental> hireSalesOrders;
    public static volatile SingularAttribute<Pdesc, String> msgTyp;
    public static volatile SingularAttribute<Pdesc, String> typ;
    public static volatile SingularAttribute<Pdesc, Pmsg> pmsgMapping;
    /**
     * Spelled availabilty to match the entity field, since the provider pairs metamodel fields
     * with attributes by exact name.
     */
    public static volatile ListAttribute<Pdesc, Pavail> availabilty;
    public static volatile SingularAttribute<Pdesc, Integer> vcode;

}
