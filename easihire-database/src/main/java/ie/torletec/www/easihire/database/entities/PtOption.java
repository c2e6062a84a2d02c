/*
 * Maps one row of the pt_option table through JPA: a database-assigned nsuk key, two int columns
 * named option and mandatory, and a required link to a ProductType. Only nsuk feeds equals and
 * hashCode, and PtOption_ mirrors the four attributes for Criteria queries.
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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "pt_option")
@XmlRootElement
@NamedQueries({
    // findByOption and findByMandatory each take an int parameter named after the field, and the
    // comparison runs in the database.
    @NamedQuery(name = "PtOption.findAll", query = "SELECT p FROM PtOption p"),
    @NamedQuery(name = "PtOption.findByNsuk", query = "SELECT p FROM PtOption p WHERE p.nsuk = :nsuk"),
    @NamedQuery(name = "PtOption.findByOption", query = "SELECT p FROM PtOption p WHERE p.option = :option"),
    @NamedQuery(name = "PtOption.findByMandatory", query = "SELECT p FROM PtOption p WHERE p.mandatory = :mandatory")})
@SuppressWarnings("PersistenceUnitPresentInspection") public class PtOption implements Serializable
{
    private static final long serialVersionUID = 1L;

    /*                       ATTRIBUTES */
    
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;

    // Both int columns hold 0, not null, when never set, so an unset value is read and saved as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "option")
    private int option;

    @Basic(optional = false)
    @NotNull
    @Column(name = "mandatory")
    private int mandatory;

    // This required link is joined on ProductType's nsuk; no constructor sets it, so assign it
    // through setProductType before flushing.
    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private ProductType productType;

    /*                       CONSTRUCTORS */
    
    public PtOption()
    {}

    public PtOption(Integer nsuk)
    {
        this.nsuk = nsuk;
    }

    // Sets the key and both int columns, leaving productType null.
    public PtOption(Integer nsuk, int option, int mandatory)
    {
        this.nsuk = nsuk;
        this.option = option;
        this.mandatory = mandatory;
    }

    /*                       GETTERS & SETTERS */
    
    public Integer getNsuk()
    {
        return nsuk;
    }

    public void setNsuk(Integer nsuk)
    {
        this.nsuk = nsuk;
    }

    public int getOption()
    {
        return option;
    }

    public void setOption(int option)
    {
        this.option = option;
    }

    public int getMandatory()
    {
        return mandatory;
    }

    public void setMandatory(int mandatory)
    {
        this.mandatory = mandatory;
    }

    public ProductType getProductType()
    {
        return productType;
    }

    public void setProductType(ProductType productType)
    {
        this.productType = productType;
    }

    /*                       METHODS */
    
    @Override
    public int hashCode()
    {
        int hash = 0;
        // The hash equals the key's hash, or 0 when nsuk is null; nsuk 5 gives 5.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PtOption))
        {
            return false;
        }
        PtOption other = (PtOption) object;
        // Instances match on nsuk alone: two null keys compare equal, and a null key never equals
        // a set one.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Prints the class name and the key, for example ...PtOption[ nsuk=5 ].
        return "ie.torletec.www.easihire.database.entities.PtOption[ nsuk=" + nsuk + " ]";
    }
    
}
