/*
 * Maps the docket_trigger table to a JPA entity whose nullable columns hold a document type,
 * location and number, a screen value, an error flag, an error description of up to 60 characters
 * and a print-rates value. The database generates the nsuk key, named queries select by each
 * column, and equals and hashCode use only nsuk, so rows with identical fields but different keys
 * stay distinct.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "docket_trigger")
@XmlRootElement
@NamedQueries( {
		// Each query takes a named parameter of the field's type; findByNsuk gives at most one row
		// because nsuk is the key, while findByErrorFlag and the rest may give several.
		@NamedQuery(name = "DocketTrigger.findAll", query = "SELECT d FROM DocketTrigger d"),
		@NamedQuery(name = "DocketTrigger.findByNsuk", query = "SELECT d FROM DocketTrigger d WHERE d.nsuk = :nsuk"),
		@NamedQuery(name = "DocketTrigger.findByDocType", query = "SELECT d FROM DocketTrigger d WHERE d.docType = :docType"),
		@NamedQuery(name = "DocketTrigger.findByDocLocation", query = "SELECT d FROM DocketTrigger d WHERE d.docLocation = :docLocation"),
		@NamedQuery(name = "DocketTrigger.findByDocNumber", query = "SELECT d FROM DocketTrigger d WHERE d.docNumber = :docNumber"),
		@NamedQuery(name = "DocketTrigger.findByScreen", query = "SELECT d FROM DocketTrigger d WHERE d.screen = :screen"),
		@NamedQuery(name = "DocketTrigger.findByErrorFlag", query = "SELECT d FROM DocketTrigger d WHERE d.errorFlag = :errorFlag"),
		@NamedQuery(name = "DocketTrigger.findByErrorDescription", query = "SELECT d FROM DocketTrigger d WHERE d.errorDescription = :errorDescription"),
		@NamedQuery(name = "DocketTrigger.findByPrintRates", query = "SELECT d FROM DocketTrigger d WHERE d.printRates = :printRates") })
public class DocketTrigger implements Serializable {
	private static final long serialVersionUID = 1L;
	// IDENTITY leaves nsuk null on a new instance until the database assigns it during insert.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Basic(optional = false)
	@Column(name = "nsuk")
	private Integer nsuk;
	// None of these integer columns carries a validation constraint, so any value or null passes
	// through to the insert.
	@Column(name = "doc_type")
	private Integer docType;
	@Column(name = "doc_location")
	private Integer docLocation;
	@Column(name = "doc_number")
	private Integer docNumber;
	@Column(name = "screen")
	private Integer screen;
	@Column(name = "error_flag")
	private Integer errorFlag;
	// Bean Validation rejects a description longer than 60 characters; null counts as valid.
	@Size(max = 60)
	@Column(name = "error_description")
	private String errorDescription;
	@Column(name = "print_rates")
	private Integer printRates;

	public DocketTrigger() {
	}

	public DocketTrigger(Integer nsuk) {
		this.nsuk = nsuk;
	}

	public Integer getNsuk() {
		return nsuk;
	}

	public void setNsuk(Integer nsuk) {
		this.nsuk = nsuk;
	}

	public Integer getDocType() {
		return docType;
	}

	public void setDocType(Integer docType) {
		this.docType = docType;
	}

	public Integer getDocLocation() {
		return docLocation;
	}

	public void setDocLocation(Integer docLocation) {
		this.docLocation = docLocation;
	}

	public Integer getDocNumber() {
		return docNumber;
	}

	public void setDocNumber(Integer docNumber) {
		this.docNumber = docNumber;
	}

	public Integer getScreen() {
		return screen;
	}

	public void setScreen(Integer screen) {
		this.screen = screen;
	}

	public Integer getErrorFlag() {
		return errorFlag;
	}

	public void setErrorFlag(Integer errorFlag) {
		this.errorFlag = errorFlag;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public Integer getPrintRates() {
		return printRates;
	}

	public void setPrintRates(Integer printRates) {
		this.printRates = printRates;
	}

	// The sum starting from 0 reduces to nsuk's own hash, so nsuk 7 hashes to 7 and a null key to
	// 0.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (nsuk != null ? nsuk.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof DocketTrigger)) {
			return false;
		}
		DocketTrigger other = (DocketTrigger) object;
		// Keys match when both are null or when Integer.equals finds equal values; it compares
		// values rather than references, so two keys of 1000 still match.
		if ((this.nsuk == null && other.nsuk != null)
				|| (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
			return false;
		}
		return true;
	}

	// Output holds the fully qualified class name and the key only, ending for example in
	// "DocketTrigger[ nsuk=5 ]".
	@Override
	public String toString() {
		return "ie.torletec.www.easihire.database.entities.DocketTrigger[ nsuk="
				+ nsuk + " ]";
	}

}
