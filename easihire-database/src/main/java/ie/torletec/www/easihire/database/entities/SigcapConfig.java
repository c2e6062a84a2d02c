/*
 * JPA entity that maps sigcap_config rows. It holds string settings for the email and
 * delivery-collection columns, a counter_text, an integer sign_all_pages and a generated id. Named
 * JPQL queries match one column each. Validation requires three of the strings to be non-empty,
 * and equality and hashing use only id.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "sigcap_config")
@XmlRootElement
@NamedQueries({
		// Each query takes one parameter of its field's type, and findAll returns every row.
		@NamedQuery(name = "SigcapConfig.findAll", query = "SELECT s FROM SigcapConfig s"),
		@NamedQuery(name = "SigcapConfig.findById", query = "SELECT s FROM SigcapConfig s WHERE s.id = :id"),
		@NamedQuery(name = "SigcapConfig.findByEmailBcc", query = "SELECT s FROM SigcapConfig s WHERE s.emailBcc = :emailBcc"),
		@NamedQuery(name = "SigcapConfig.findByEmailSubjectLeader", query = "SELECT s FROM SigcapConfig s WHERE s.emailSubjectLeader = :emailSubjectLeader"),
		@NamedQuery(name = "SigcapConfig.findByEmailBody", query = "SELECT s FROM SigcapConfig s WHERE s.emailBody = :emailBody"),
		@NamedQuery(name = "SigcapConfig.findByDeliveryCollectionLeader", query = "SELECT s FROM SigcapConfig s WHERE s.deliveryCollectionLeader = :deliveryCollectionLeader"),
		@NamedQuery(name = "SigcapConfig.findByDeliveryCollectionTail", query = "SELECT s FROM SigcapConfig s WHERE s.deliveryCollectionTail = :deliveryCollectionTail"),
		@NamedQuery(name = "SigcapConfig.findByCounterText", query = "SELECT s FROM SigcapConfig s WHERE s.counterText = :counterText"),
		@NamedQuery(name = "SigcapConfig.findBySignAllPages", query = "SELECT s FROM SigcapConfig s WHERE s.signAllPages = :signAllPages") })
public class SigcapConfig implements Serializable {
	private static final long serialVersionUID = 1L;
	// IDENTITY means id stays null until the row is inserted and the database assigns it.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Basic(optional = false)
	@Column(name = "id")
	private Integer id;
	// Optional and at most 100 characters. A null value passes @Size.
	@Size(max = 100)
	@Column(name = "email_bcc")
	private String emailBcc;
	// @NotNull together with min = 1 rejects both null and the empty string. max = 2147483647
	// (Integer.MAX_VALUE) sets no practical upper limit.
	@Basic(optional = false)
	@NotNull
	@Size(min = 1, max = 2147483647)
	@Column(name = "email_subject_leader")
	private String emailSubjectLeader;
	// Optional, with no practical length cap.
	@Size(max = 2147483647)
	@Column(name = "email_body")
	private String emailBody;
	// Same non-null, non-empty rule as emailSubjectLeader, and deliveryCollectionTail below
	// repeats it.
	@Basic(optional = false)
	@NotNull
	@Size(min = 1, max = 2147483647)
	@Column(name = "delivery_collection_leader")
	private String deliveryCollectionLeader;
	@Basic(optional = false)
	@NotNull
	@Size(min = 1, max = 2147483647)
	@Column(name = "delivery_collection_tail")
	private String deliveryCollectionTail;
	@Size(max = 2147483647)
	@Column(name = "counter_text")
	private String counterText;
	// A primitive int can never be null, so @NotNull never fails here, and a value that is never
	// set is stored as 0.
	@Basic(optional = false)
	@NotNull
	@Column(name = "sign_all_pages")
	private int signAllPages;

	public SigcapConfig() {
	}

	// Sets only id and leaves the three required strings null, so they must be filled in before
	// the object passes validation.
	public SigcapConfig(Integer id) {
		this.id = id;
	}

	// Fills every non-optional column, so an instance built this way passes the @NotNull and
	// minimum-size rules as long as the strings given are non-empty.
	public SigcapConfig(Integer id, String emailSubjectLeader,
			String deliveryCollectionLeader, String deliveryCollectionTail,
			int signAllPages) {
		this.id = id;
		this.emailSubjectLeader = emailSubjectLeader;
		this.deliveryCollectionLeader = deliveryCollectionLeader;
		this.deliveryCollectionTail = deliveryCollectionTail;
		this.signAllPages = signAllPages;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getEmailBcc() {
		return emailBcc;
	}

	public void setEmailBcc(String emailBcc) {
		this.emailBcc = emailBcc;
	}

	public String getEmailSubjectLeader() {
		return emailSubjectLeader;
	}

	public void setEmailSubjectLeader(String emailSubjectLeader) {
		this.emailSubjectLeader = emailSubjectLeader;
	}

	public String getEmailBody() {
		return emailBody;
	}

	public void setEmailBody(String emailBody) {
		this.emailBody = emailBody;
	}

	public String getDeliveryCollectionLeader() {
		return deliveryCollectionLeader;
	}

	public void setDeliveryCollectionLeader(String deliveryCollectionLeader) {
		this.deliveryCollectionLeader = deliveryCollectionLeader;
	}

	public String getDeliveryCollectionTail() {
		return deliveryCollectionTail;
	}

	public void setDeliveryCollectionTail(String deliveryCollectionTail) {
		this.deliveryCollectionTail = deliveryCollectionTail;
	}

	public String getCounterText() {
		return counterText;
	}

	public void setCounterText(String counterText) {
		this.counterText = counterText;
	}

	public int getSignAllPages() {
		return signAllPages;
	}

	public void setSignAllPages(int signAllPages) {
		this.signAllPages = signAllPages;
	}

	// Uses only id. id 9 hashes to 9, and a null id hashes to 0.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof SigcapConfig)) {
			// instanceof is false for null and for other types, so those are never equal.
			return false;
		}
		SigcapConfig other = (SigcapConfig) object;
		// Unequal when exactly one id is null, or when both are set but differ, as with 2 against
		// 3.
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Returns the qualified class name with the id, for example ...SigcapConfig[ id=1 ].
		return "ie.torletec.www.easihire.database.entities.SigcapConfig[ id="
				+ id + " ]";
	}

}
