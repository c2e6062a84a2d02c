/*
 * Maps one row of the vat table to a JPA entity keyed by an integer cod, with a rate and a resale
 * flag, and exposes the Product and Pdesc rows that point to it. The class carries XML-root and
 * JSON annotations so it can be serialized, with both collections kept out of that output.
 * Equality and hashing rest only on cod.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.math.BigDecimal;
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "vat")
@XmlRootElement
@NamedQueries({
    // Each named query is looked up by its name at run time. The three find-by queries compare one
    // attribute for equality with a parameter of the same name, so :rate, for example, must be
    // bound as a BigDecimal.
    @NamedQuery(name = "Vat.findAll", query = "SELECT v FROM Vat v")
    , @NamedQuery(name = "Vat.findByCod", query = "SELECT v FROM Vat v WHERE v.cod = :cod")
    , @NamedQuery(name = "Vat.findByRate", query = "SELECT v FROM Vat v WHERE v.rate = :rate")
    , @NamedQuery(name = "Vat.findByResale", query = "SELECT v FROM Vat v WHERE v.resale = :resale")})
public class Vat implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generated-value strategy is set, so the caller must assign cod, for example through
    // Vat(Integer), before the entity is persisted.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod")
    private Integer cod;
    @Column(name = "rate")
    private BigDecimal rate;
    @Column(name = "resale")
    private Character resale;
    // Inverse side of the link: the vcode field in Product owns the foreign key, so adding to this
    // collection alone writes nothing to the database.
    @OneToMany(mappedBy = "vcode")
    private Collection<Product> productCollection;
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

    // Excluded from XML and JSON output so that serializing a Vat does not pull in every product
    // that uses it.
    @XmlTransient
    @JsonIgnore
    public Collection<Product> getProductCollection() {
        return productCollection;
    }

    public void setProductCollection(Collection<Product> productCollection) {
        this.productCollection = productCollection;
    }

    @XmlTransient
    @JsonIgnore
    public Collection<Pdesc> getPdescCollection() {
        return pdescCollection;
    }

    public void setPdescCollection(Collection<Pdesc> pdescCollection) {
        this.pdescCollection = pdescCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    // Compares only cod. Vat(3) equals another Vat(3) whatever their rates, and two instances
    // whose cod is still null also compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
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
        return "ie.torletec.www.workshoptriggermanager.database.entity.Vat[ cod=" + cod + " ]";
    }

}
