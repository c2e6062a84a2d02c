/*
 * Holds one operator row with an integer cod that the caller assigns, plus a username, a short
 * pswd string, status characters, a sysout short and an email. Each of these has a getter and
 * setter. Each column has a named query that returns rows matching on that single field. equals
 * and hashCode compare only cod, so two instances with the same cod are interchangeable in sets
 * and maps whatever their other fields hold.
 */
package ie.torletec.www.jobtimesheet.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JPA entity for the operator table, also marshallable as an XML root element. Identity rests on
 * cod alone.
 */
@Entity
@Table(name = "operator")
@XmlRootElement
@NamedQueries({
    // Each query takes a parameter named after the field it filters, so findByUsername expects
    // :username and returns every row whose username is equal.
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
	// cod has no generator, so the caller must set it before persisting, for example through
	// Operator(Integer).
	@Id
	@Basic(optional = false)
	@NotNull
	@Column(name = "cod")
	private Integer cod;
	// The @Size limits on username, pswd and email are enforced by Bean Validation when it runs,
	// not by the setters.
	@Size(max = 30)
	@Column(name = "username")
	private String username;
	@Size(max = 4)
	@Column(name = "pswd")
	private String pswd;
	// active, sysout and authority use wrapper types so a null column reads back as null, and
	// unboxing such a value throws NullPointerException.
	@Column(name = "active")
	private Character active;
	@Column(name = "sysout")
	private Short sysout;
	@Column(name = "authority")
	private Character authority;
	@Size(max = 255)
	@Column(name = "email")
	private String email;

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

	@Override
	public int hashCode() {
		int hash = 0;
		// Integer.hashCode is the int itself, so cod 7 hashes to 7 and a null cod hashes to 0.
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
		// The instanceof check rejects null and other types. Past it, cod 7 against 7 gives true,
		// 7 against 8 gives false, and null against null gives true.
		if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// The class name here is a fixed literal, so it does not follow a rename or move of the
		// class.
		return "ie.torletec.www.jobtimesheet.database.entities.Operator[ cod=" + cod + " ]";
	}
    
}
