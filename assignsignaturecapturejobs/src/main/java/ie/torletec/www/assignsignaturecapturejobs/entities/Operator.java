/*
 * Maps one row of the operator table keyed by the integer cod, with JAXB annotations so it can
 * also be written as XML. Identity rests on cod alone: hashCode, equals and toString read only
 * that field. The two one-to-many collections are filled from the operator field on Hmhead and
 * Cust rows rather than from a column here.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "operator")
@XmlRootElement
public class Operator implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod")
    private Integer cod;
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
    /**
     * Inverse side: the link is owned by the operator field of Hmhead, so adding to this
     * collection alone doesn't change any stored row.
     */
    @OneToMany(mappedBy = "operator")
    private Collection<Hmhead> hmheadCollection;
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

    /**
     * Left out of XML output, so marshalling an Operator doesn't pull in its related rows; the
     * getter hands back the stored collection itself, not a copy.
     */
    @XmlTransient
    public Collection<Hmhead> getHmheadCollection() {
        return hmheadCollection;
    }

    public void setHmheadCollection(Collection<Hmhead> hmheadCollection) {
        this.hmheadCollection = hmheadCollection;
    }

    @XmlTransient
    public Collection<Cust> getCustCollection() {
        return custCollection;
    }

    public void setCustCollection(Collection<Cust> custCollection) {
        this.custCollection = custCollection;
    }

    /**
     * Null cod hashes to 0; otherwise the hash is cod's own hash, so it changes if cod is set
     * after the object is placed in a hash-based collection.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test lets subclasses of Operator compare equal on cod, and two instances
        // whose cod is null are equal.
        if (!(object instanceof Operator)) {
            return false;
        }
        Operator other = (Operator) object;
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.Operator[ cod=" + cod + " ]";
    }
}
