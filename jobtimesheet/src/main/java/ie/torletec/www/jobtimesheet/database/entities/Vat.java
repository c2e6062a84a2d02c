/*
 * Maps each row of table vat to an entity that the persistence provider loads and stores, and that
 * can also be serialized and marshalled by JAXB. cod is the key and is not generated, so the
 * caller must set it before persisting.
 */
package ie.torletec.www.jobtimesheet.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * VAT code row keyed by cod, with identity and hash following cod only.
 */
@Entity
@Table(name = "vat")
@XmlRootElement
@NamedQueries({
    // Each finder binds one named parameter and matches it by equality; findAll takes none and
    // returns every row.
    @NamedQuery(name = "Vat.findAll", query = "SELECT v FROM Vat v")
    , @NamedQuery(name = "Vat.findByCod", query = "SELECT v FROM Vat v WHERE v.cod = :cod")
    , @NamedQuery(name = "Vat.findByRate", query = "SELECT v FROM Vat v WHERE v.rate = :rate")
    , @NamedQuery(name = "Vat.findByResale", query = "SELECT v FROM Vat v WHERE v.resale = :resale")})
public class Vat implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod")
    private Integer cod;
    @Column(name = "rate")
    private BigDecimal rate;
    @Column(name = "resale")
    private Character resale;

    public Vat() {
    }

    // Sets only the key and leaves rate and resale null, which is enough to build a value for
    // lookups or comparison.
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

    @Override
    public int hashCode() {
        int hash = 0;
        // Example: cod 7 gives hash 7, because Integer.hashCode returns the value itself; a null
        // cod gives 0.
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Vat)) {
            return false;
        }
        Vat other = (Vat) object;
        // Only cod is compared, so two instances with the same cod but different rates are equal,
        // and two with null cod are equal too.
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jobtimesheet.database.entities.Vat[ cod=" + cod + " ]";
    }
    
}
