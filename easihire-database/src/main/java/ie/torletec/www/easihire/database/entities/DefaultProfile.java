/*
 * Maps default_profile rows, each holding a short key name, a value and a description, all stored
 * as text. Callers read a value by looking up its row with the named queries, most directly
 * findByKeyName, and then convert the string themselves. Nothing in this mapping makes keyName
 * unique, so that lookup can return several rows. Identity rests on the generated nsuk key.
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

/**
 *
 * A table which holds named default values, each with a key name,
 * a value and a description
 *
 */
@Entity
@Table(name = "default_profile")
@XmlRootElement
@NamedQueries({
    // Each query matches one field exactly. For example, findByKeyName with keyName set to a name
    // returns every row that carries that name, or no rows at all.
    @NamedQuery(name = "DefaultProfile.findAll", query = "SELECT d FROM DefaultProfile d"),
    @NamedQuery(name = "DefaultProfile.findByNsuk", query = "SELECT d FROM DefaultProfile d WHERE d.nsuk = :nsuk"),
    @NamedQuery(name = "DefaultProfile.findByKeyName", query = "SELECT d FROM DefaultProfile d WHERE d.keyName = :keyName"),
    @NamedQuery(name = "DefaultProfile.findByKeyValue", query = "SELECT d FROM DefaultProfile d WHERE d.keyValue = :keyValue"),
    @NamedQuery(name = "DefaultProfile.findByDescription", query = "SELECT d FROM DefaultProfile d WHERE d.description = :description")})
public class DefaultProfile implements Serializable {

    private static final long serialVersionUID = 1L;
    // The identity column assigns this key on insert, and it is null before then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Key names longer than 10 characters fail validation, but null passes, so a row may have no
    // name at all.
    @Size(max = 10)
    @Column(name = "key_name")
    private String keyName;
    // Values are text of up to 100 characters whatever they represent, so the reader must parse
    // any numeric or flag default.
    @Size(max = 100)
    @Column(name = "key_value")
    private String keyValue;
    @Size(max = 100)
    @Column(name = "description")
    private String description;

    public DefaultProfile() {
    }

    // This sets only the key; the name, value and description stay null.
    public DefaultProfile(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is nsuk's hash, or 0 while nsuk is null, which matches equals.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DefaultProfile)) {
            return false;
        }
        DefaultProfile other = (DefaultProfile) object;
        // Only nsuk is compared, so two rows with the same key name and value but different keys
        // are unequal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.DefaultProfile[ nsuk=" + nsuk + " ]";
    }
}
