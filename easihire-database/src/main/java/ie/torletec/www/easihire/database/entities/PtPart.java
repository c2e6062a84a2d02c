/*
 * Maps one row of pt_part through JPA. Each row ties together two ProductType rows, one as part
 * and one as productType, plus a PartName, and all three links are required. The database assigns
 * nsuk on insert, and equals and hashCode depend on it alone. Besides the key there are no scalar
 * columns, so all the row's content lies in the three links.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "pt_part")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PtPart.findAll", query = "SELECT p FROM PtPart p"),
    @NamedQuery(name = "PtPart.findByNsuk", query = "SELECT p FROM PtPart p WHERE p.nsuk = :nsuk")})
@SuppressWarnings("PersistenceUnitPresentInspection")public class PtPart implements Serializable
{
    private static final long serialVersionUID = 1L;

    /*                       ATTRIBUTES */
    
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;

    // part and productType both join to ProductType on nsuk, through the separate columns part and
    // product_type, so each holds its own ProductType row.
    @JoinColumn(name = "part", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private ProductType part;

    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private ProductType productType;

    // PartName is joined on its nsuk and is required like the other two links.
    @JoinColumn(name = "part_name", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private PartName partName;
    
    /*                       CONSTRUCTORS */
    
    public PtPart()
    {}

    // Only the key is set here; all three required links start null and need their setters before
    // the entity is flushed.
    public PtPart(Integer nsuk)
    {
        this.nsuk = nsuk;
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

    public ProductType getPart()
    {
        return part;
    }

    public void setPart(ProductType part)
    {
        this.part = part;
    }

    public ProductType getProductType()
    {
        return productType;
    }

    public void setProductType(ProductType productType)
    {
        this.productType = productType;
    }

    public PartName getPartName()
    {
        return partName;
    }

    public void setPartName(PartName partName)
    {
        this.partName = partName;
    }

    /*                       METHODS */
    
    @Override
    public int hashCode()
    {
        int hash = 0;
        // The result is the key's hash, or 0 when nsuk is null; nsuk 9 gives 9.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PtPart))
        {
            return false;
        }
        PtPart other = (PtPart) object;
        // Instances are equal exactly when their nsuk values match, with two null keys counting as
        // a match.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        return "ie.torletec.www.easihire.database.entities.PtPart[ nsuk=" + nsuk + " ]";
    }
    
}
