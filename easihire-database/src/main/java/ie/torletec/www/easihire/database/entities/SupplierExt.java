/*
 * Maps one supplier_ext row, which gives a Supplier a VAT number, an optional Vat code and an
 * optional default Nominal, for JPA persistence and JAXB XML output. The row is keyed by the
 * database-assigned nsuk, which alone drives equals, hashCode and toString. Each of its three
 * associations is a many-to-one join on the referenced entity's cod column, and only the Supplier
 * link is required.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *
 * Extension of the supplier record with VAT and default nominal details.
 * 
 */
@Entity
@Table(name = "supplier_ext")
@XmlRootElement
@NamedQueries({
    // findByNsuk returns at most one row because nsuk is the key; findByVatnumber uses exact
    // string equality.
    @NamedQuery(name = "SupplierExt.findAll", query = "SELECT s FROM SupplierExt s"),
    @NamedQuery(name = "SupplierExt.findByNsuk", query = "SELECT s FROM SupplierExt s WHERE s.nsuk = :nsuk"),
    @NamedQuery(name = "SupplierExt.findByVatnumber", query = "SELECT s FROM SupplierExt s WHERE s.vatnumber = :vatnumber")})
public class SupplierExt implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database assigns this identity key on insert, so it is null on a new instance until
    // then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Optional; when set, it may hold at most 20 characters under validation, and a null value
    // passes @Size.
    @Size(max = 20)
    @Column(name = "vatnumber")
    private String vatnumber;
    // Optional link: the vatcode column holds the referenced Vat's cod value, and null means no
    // Vat is linked.
    @JoinColumn(name = "vatcode", referencedColumnName = "cod")
    @ManyToOne
    private Vat vatcode;
    // Required link: the cod column holds the Supplier's cod. Because the mapping is many-to-one,
    // several SupplierExt rows can point at one Supplier, which Supplier_ exposes as
    // supplierExtCollection.
    @JoinColumn(name = "cod", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Supplier cod;
    // Optional link: the default_nominal column holds the referenced Nominal's cod.
    @JoinColumn(name = "default_nominal", referencedColumnName = "cod")
    @ManyToOne
    private Nominal defaultNominal;

    public SupplierExt() {
    }

    public SupplierExt(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getVatnumber() {
        return vatnumber;
    }

    public void setVatnumber(String vatnumber) {
        this.vatnumber = vatnumber;
    }

    public Vat getVatcode() {
        return vatcode;
    }

    public void setVatcode(Vat vatcode) {
        this.vatcode = vatcode;
    }

    public Supplier getCod() {
        return cod;
    }

    public void setCod(Supplier cod) {
        this.cod = cod;
    }

    public Nominal getDefaultNominal() {
        return defaultNominal;
    }

    public void setDefaultNominal(Nominal defaultNominal) {
        this.defaultNominal = defaultNominal;
    }

    @Override
    public int hashCode() {
        // The hash is the nsuk's hash, or 0 while nsuk is null, matching equals, which reads only
        // nsuk.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SupplierExt)) {
            return false;
        }
        SupplierExt other = (SupplierExt) object;
        // Returns false when exactly one nsuk is null or when they differ; two null keys fall
        // through to true.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.SupplierExt[ nsuk=" + nsuk + " ]";
    }
    
}
