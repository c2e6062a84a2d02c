/*
 * Holds one operator row: a caller-assigned numeric code, short text columns, single-character
 * columns, a Short column and the customers whose rows refer to this operator. Named queries each
 * filter on one column by equality with a named parameter. Because hashCode and equals read only
 * cod, changing any other field leaves an Operator in the same hash bucket and equal to its
 * earlier self.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JPA entity for the operator table, also marshallable as an XML root element. Identity rests on
 * cod alone, and the many collections are inverse views of tables that refer to an operator.
 */
@Entity
@Table(name = "operator")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Operator.findAll", query = "SELECT o FROM Operator o")
    , @NamedQuery(name = "Operator.findByCod", query = "SELECT o FROM Operator o WHERE o.cod = :cod")
    , @NamedQuery(name = "Operator.findByUsername", query = "SELECT o FROM Operator o WHERE o.username = :username")
    , @NamedQuery(name = "Operator.findByPswd", query = "SELECT o FROM Operator o WHERE o.pswd = :pswd")
    , @NamedQuery(name = "Operator.findByActive", query = "SELECT o FROM Operator o WHERE o.active = :active")
    , @NamedQuery(name = "Operator.findBySysout", query = "SELECT o FROM Operator o WHERE o.sysout = :sysout")
    , @NamedQuery(name = "Operator.findByAuthority", query = "SELECT o FROM Operator o WHERE o.authority = :authority")
    , @NamedQuery(name = "Operator.findByEmail", query = "SELECT o FROM Operator o WHERE o.email = :email")})
public class Operator implements Serializable {

	private static final long serialVersionUID = 1L;
	// No GeneratedValue, so cod must be assigned before persist; NotNull makes validation reject a
	// missing code and optional=false marks the column as required.
	@Id
	@Basic(optional = false)
	@NotNull
	@Column(name = "cod")
	private Integer cod;
	// Size bounds are enforced by Bean Validation when the entity is validated: 30 characters
	// here, 4 for pswd and 255 for email; a longer value fails rather than being cut.
	@Size(max = 30)
	@Column(name = "username")
	private String username;
	@Size(max = 4)
	@Column(name = "pswd")
	private String pswd;
	@Column(name = "active")
	private Character active;
	@Column(name = "sysout")
	private Short sysout;
	@Column(name = "authority")
	private Character authority;
	@Size(max = 255)
	@Column(name = "email")
	private String email;
	// Inverse side of Cust.operator: the foreign key is written from the Cust side, so adding to
	// this collection alone stores nothing, and with no cascade, removing an Operator does not
	// remove its Cust rows.
	@OneToMany(mappedBy = "operator")
	private Collection<Cust> custCollection;

	public Operator() {
	}

	public Operator(Integer cod) {
		this.cod = cod;
	}

	public Integer getCod() {
		return cod;
	}

	public void setCod(Integer cod) {
		this.cod = cod;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPswd() {
		return pswd;
	}

	public void setPswd(String pswd) {
		this.pswd = pswd;
	}

	public Character getActive() {
		return active;
	}

	public void setActive(Character active) {
		this.active = active;
	}

	public Short getSysout() {
		return sysout;
	}

	public void setSysout(Short sysout) {
		this.sysout = sysout;
	}

	public Character getAuthority() {
		return authority;
	}

	public void setAuthority(Character authority) {
		this.authority = authority;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	// XmlTransient leaves the customer list out of XML output, so marshalling an Operator emits
	// only its own columns.
	@XmlTransient
	public Collection<Cust> getCustCollection() {
		return custCollection;
	}

	public void setCustCollection(Collection<Cust> custCollection) {
		this.custCollection = custCollection;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Integer.hashCode is the value itself, so cod 42 hashes to 42 and a null cod to 0.
		hash += (cod != null ? cod.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof Operator)) {
			return false;
		}
		Operator other = (Operator) object;
		// False when exactly one cod is null or the codes differ; Operator(42) equals any other
		// Operator(42) whatever their other fields.
		if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "ie.torletec.www.workshoptriggermanager.database.entity.Operator[ cod=" + cod + " ]";
	}

}
