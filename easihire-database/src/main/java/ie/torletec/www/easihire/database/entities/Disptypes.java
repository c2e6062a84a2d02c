/*
 * Maps the disptypes table to a JPA entity keyed by a one-character code, with an optional
 * description and the inverse side of the link that Disposals holds through its disposalType
 * field. Named queries look rows up by code or description, and equality and hashing compare
 * instances by code alone.
 */
package ie.torletec.www.easihire.database.entities;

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

@Entity
@Table(name = "disptypes")
@XmlRootElement
@NamedQueries( {
		// Each query binds one named parameter; findByCod returns at most one row because cod is
		// the primary key.
		@NamedQuery(name = "Disptypes.findAll", query = "SELECT d FROM Disptypes d"),
		@NamedQuery(name = "Disptypes.findByCod", query = "SELECT d FROM Disptypes d WHERE d.cod = :cod"),
		@NamedQuery(name = "Disptypes.findByDescription", query = "SELECT d FROM Disptypes d WHERE d.description = :description") })
public class Disptypes implements Serializable {
	private static final long serialVersionUID = 1L;
	// The caller sets the key, since no generator is declared, and validation requires exactly one
	// character.
	@Id
	@Basic(optional = false)
	@NotNull
	@Size(min = 1, max = 1)
	@Column(name = "cod")
	private String cod;
	@Size(max = 20)
	@Column(name = "description")
	private String description;
	// Disposals owns this relationship, so the foreign key changes only through a Disposals row's
	// disposalType; edits to this collection alone are not written.
	@OneToMany(mappedBy = "disposalType")
	private Collection<Disposals> disposalsCollection;

	public Disptypes() {
	}

	public Disptypes(String cod) {
		this.cod = cod;
	}

	public String getCod() {
		return cod;
	}

	public void setCod(String cod) {
		this.cod = cod;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	// Marked transient so XML output of a Disptypes leaves out its disposals.
	@XmlTransient
	public Collection<Disposals> getDisposalsCollection() {
		return disposalsCollection;
	}

	public void setDisposalsCollection(
			Collection<Disposals> disposalsCollection) {
		this.disposalsCollection = disposalsCollection;
	}

	// Hashes only cod, which keeps it consistent with equals; a code of "A" gives 65 whatever the
	// description.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (cod != null ? cod.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof Disptypes)) {
			return false;
		}
		Disptypes other = (Disptypes) object;
		if ((this.cod == null && other.cod != null)
				|| (this.cod != null && !this.cod.equals(other.cod))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "ie.torletec.www.easihire.database.entities.Disptypes[ cod="
				+ cod + " ]";
	}

}
