/*
 * Maps the vat table, keyed by an integer cod with a BigDecimal rate and a resale flag, and lists
 * the Pdesc rows whose vcode field refers here. Only cod is used by hashCode, equals and toString.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "vat")
@XmlRootElement
public class Vat implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod")
    private Integer cod;
    /**
     * BigDecimal keeps the rate exact as stored; both rate and resale may be null.
     */
    @Column(name = "rate")
    private BigDecimal rate;
    @Column(name = "resale")
    private Character resale;
    /**
     * Inverse of Pdesc.vcode, named after that field rather than after this class; changes here
     * alone aren't saved.
     */
    @OneToMany(mappedBy = "vcode")
    private Collection<Pdesc> pdescCollection;

    public Vat() {
    }

    public Vat(Integer cod) {
        this.cod = cod;
    }

    public Integer getCod() {
        return cod;
    }

    public void setCod(Integer cod) {
        this.cod = cod;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public Character getResale() {
        return resale;
    }

    public void setResale(Character resale) {
        this.resale = resale;
    }

    @XmlTransient
    public Collection<Pdesc> getPdescCollection() {
        return pdescCollection;
    }

    public void setPdescCollection(Collection<Pdesc> pdescCollection) {
        this.pdescCollection = pdescCollection;
    }

    /**
     * Null cod hashes to 0; otherwise the Integer value itself, e.g. cod 2 hashes to 2.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Equal when both cod values match or both are null; a null argument fails the instanceof
        // test.
        if (!(object instanceof Vat)) {
            return false;
        }
        Vat other = (Vat) object;
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.Vat[ cod=" + cod + " ]";
    }
}
