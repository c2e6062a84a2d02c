/*
 * Entity holding extra per-Chead data: a customer contact and an internal note, keyed by the same
 * contract and location pair as Chead. No @Table is given, so JPA's default table name for the
 * entity is used. Both relationships are read-only views of columns written elsewhere: contactBean
 * follows customer_contact, and chead follows the key columns. The link from Chead exists only
 * when the key values here equal the Chead's.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;

@Entity
public class Cheadext implements Serializable {
	private static final long serialVersionUID = 736662531724353954L;

	@EmbeddedId
	private CheadextPK id;
	
	@Column(name = "customer_contact")
	private Integer customerContact;
	
	/**
	 * Read-only Contact lookup; setting contactBean stores nothing, so callers set customerContact
	 * to change it.
	 */
	@ManyToOne
	@JoinColumn(name = "customer_contact", updatable = false, insertable = false)
	private Contact contactBean;
	
	@Column(name = "internal_note")
	private Integer internalNote;
	
	/**
	 * The join columns are the key columns, made read-only so that only id writes them.
	 */
	@OneToOne
	@JoinColumns({
		@JoinColumn(name="contract", referencedColumnName="contract", insertable=false, updatable=false),
		@JoinColumn(name="location", referencedColumnName="location", insertable=false, updatable=false)
	})
	private Chead chead;
	
	public CheadextPK getId() {
		return id;
	}
	
	public void setId(CheadextPK id) {
		this.id = id;
	}
	
	public Integer getCustomerContact() {
		return customerContact;
	}
	
	public void setCustomerContact(Integer customerContact) {
		this.customerContact = customerContact;
	}
	
	public Integer getInternalNote() {
		return internalNote;
	}
	
	public void setInternalNote(Integer internalNote) {
		this.internalNote = internalNote;
	}
	
	public Chead getChead() {
		return chead;
	}
	
	/**
	 * Changes only the in-memory reference, not contract or location.
	 */
	public void setChead(Chead chead) {
		this.chead = chead;
	}
	
	public Contact getContactBean() {
		return contactBean;
	}
	
	public void setContactBean(Contact contactBean) {
		this.contactBean = contactBean;
	}
	
}
