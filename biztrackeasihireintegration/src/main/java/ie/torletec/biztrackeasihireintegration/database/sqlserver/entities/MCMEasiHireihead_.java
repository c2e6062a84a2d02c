/*
 * Static JPA metamodel for MCMEasiHireihead, with one SingularAttribute per persistent field, each
 * matching that field's name and boxed type. The provider assigns these static fields when the
 * persistence unit starts; until then they are null. Criteria queries use them to refer to columns
 * without string names, so a mismatch is caught at compile time, for example
 * cb.equal(root.get(MCMEasiHireihead_.nsuk), 42). Adding or renaming a field in the entity needs
 * the same change here, or the attribute stays null.
 */
package ie.torletec.biztrackeasihireintegration.database.sqlserver.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MCMEasiHireihead.class)
public class MCMEasiHireihead_ {

	/**
	 * volatile makes the provider's one-time assignment visible to threads that build queries
	 * later. Declaration order here has no meaning.
	 */
	public static volatile SingularAttribute<MCMEasiHireihead, Integer> acLocation;
	public static volatile SingularAttribute<MCMEasiHireihead, Character> credited;
	public static volatile SingularAttribute<MCMEasiHireihead, String> docType;
	/**
	 * The entity declares location as a primitive int, but metamodel attributes use the boxed
	 * type, so Integer is correct here, and the same holds for ref.
	 */
	public static volatile SingularAttribute<MCMEasiHireihead, Integer> location;
	public static volatile SingularAttribute<MCMEasiHireihead, BigDecimal> goods;
	public static volatile SingularAttribute<MCMEasiHireihead, BigDecimal> vat;
	public static volatile SingularAttribute<MCMEasiHireihead, Boolean> bisTrackReconciled;
	public static volatile SingularAttribute<MCMEasiHireihead, BigDecimal> tot;
	public static volatile SingularAttribute<MCMEasiHireihead, Date> dateTimeLastEasiHireExport;
	public static volatile SingularAttribute<MCMEasiHireihead, Integer> bisTrackCustomerContactID;
	public static volatile SingularAttribute<MCMEasiHireihead, BigDecimal> bisTrackInvoiceTotal;
	public static volatile SingularAttribute<MCMEasiHireihead, Date> dateTimeLastBisTrackUpdate;
	/**
	 * The key attribute, used to filter by primary key in Criteria queries the same way findByNsuk
	 * does in JPQL.
	 */
	public static volatile SingularAttribute<MCMEasiHireihead, Integer> nsuk;
	public static volatile SingularAttribute<MCMEasiHireihead, Integer> note;
	public static volatile SingularAttribute<MCMEasiHireihead, Integer> site;
	public static volatile SingularAttribute<MCMEasiHireihead, Short> bisTrackUploadStatus;
	public static volatile SingularAttribute<MCMEasiHireihead, Integer> contract;
	public static volatile SingularAttribute<MCMEasiHireihead, BigDecimal> bisTrackAmountOutstanding;
	public static volatile SingularAttribute<MCMEasiHireihead, Date> period;
	public static volatile SingularAttribute<MCMEasiHireihead, Integer> operator;
	public static volatile SingularAttribute<MCMEasiHireihead, Date> dat;
	public static volatile SingularAttribute<MCMEasiHireihead, Integer> bisTrackEDIDocumentID;
	public static volatile SingularAttribute<MCMEasiHireihead, Integer> manual;
	public static volatile SingularAttribute<MCMEasiHireihead, Integer> ref;
	public static volatile SingularAttribute<MCMEasiHireihead, Integer> salesRep;
	public static volatile SingularAttribute<MCMEasiHireihead, String> orderNo;
	public static volatile SingularAttribute<MCMEasiHireihead, Character> printed;
	public static volatile SingularAttribute<MCMEasiHireihead, Integer> returnDocket;
	public static volatile SingularAttribute<MCMEasiHireihead, Short> bisTrackPostOrderLoadUpdates;
	public static volatile SingularAttribute<MCMEasiHireihead, Character> typ;
	public static volatile SingularAttribute<MCMEasiHireihead, String> siteAddress3;
	public static volatile SingularAttribute<MCMEasiHireihead, String> delivery1;
	public static volatile SingularAttribute<MCMEasiHireihead, String> siteAddress4;
	public static volatile SingularAttribute<MCMEasiHireihead, String> cc;
	public static volatile SingularAttribute<MCMEasiHireihead, String> delivery2;
	public static volatile SingularAttribute<MCMEasiHireihead, String> siteAddress1;
	public static volatile SingularAttribute<MCMEasiHireihead, String> cust;
	public static volatile SingularAttribute<MCMEasiHireihead, Integer> bisTrackInvoiceID;
	/**
	 * The last attribute. The set of attributes must stay in step with the persistent fields of
	 * MCMEasiHireihead, one entry for each.
	 */
	public static volatile SingularAttribute<MCMEasiHireihead, String> siteAddress2;

}
