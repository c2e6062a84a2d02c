/*
 * Maps pricelist rows arranged as a tree: each list may name a parent list through the parent
 * column, and the children of a list are the rows whose parent is its nsuk. Quotes refer to a list
 * through Quote.rentalPriceList, which appears here as quoteCollection. The key nsuk is generated
 * on insert, while cod, description and discountable are required columns.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.util.Collection;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "pricelist")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Pricelist.findAll", query = "SELECT p FROM Pricelist p"),
    @NamedQuery(name = "Pricelist.findByNsuk", query = "SELECT p FROM Pricelist p WHERE p.nsuk = :nsuk")})
public class Pricelist implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Basic(optional = false)
    @Column(name = "cod")
    private String cod;
    @Basic(optional = false)
    @Column(name = "description")
    private String description;
    @Basic(optional = false)
    @Column(name = "discountable")
    private Integer discountable;
    // Inverse of parent, so it is filled from the database and never written back; setting a
    // child's parent is what moves the child. For example, saving B with its parent set to list 1
    // places B in list 1's pricelistCollection once list 1 is reloaded.
    @OneToMany(mappedBy = "parent")
    private Collection<Pricelist> pricelistCollection;
    // Self-reference to another row's nsuk; null makes this a top-level list. Unlike the children,
    // the parent is not XML-transient, so XML output for a list includes its chain of ancestors
    // but none of its children.
    @JoinColumn(name = "parent", referencedColumnName = "nsuk")
    @ManyToOne
    private Pricelist parent;
    @OneToMany(mappedBy = "rentalPriceList")
    private Collection<Quote> quoteCollection;

    public Pricelist() {
    }

    public Pricelist(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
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

    public Integer getDiscountable() {
        return discountable;
    }

    public void setDiscountable(Integer discountable) {
        this.discountable = discountable;
    }

    @XmlTransient
    public Collection<Pricelist> getPricelistCollection() {
        return pricelistCollection;
    }

    public void setPricelistCollection(Collection<Pricelist> pricelistCollection) {
        this.pricelistCollection = pricelistCollection;
    }

    public Pricelist getParent() {
        return parent;
    }

    public void setParent(Pricelist parent) {
        this.parent = parent;
    }

    @XmlTransient
    public Collection<Quote> getQuoteCollection() {
        return quoteCollection;
    }

    public void setQuoteCollection(Collection<Quote> quoteCollection) {
        this.quoteCollection = quoteCollection;
    }

    @Override
    public int hashCode() {
        return (nsuk != null ? nsuk.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        // Checking identity first lets an unsaved list, whose nsuk is still null, equal itself.
        // Any other list with a null key is never equal to it.
        if (this == object) {
            return true;
        }
        if (!(object instanceof Pricelist)) {
            return false;
        }
        Pricelist other = (Pricelist) object;
        return this.nsuk != null && this.nsuk.equals(other.nsuk);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.Pricelist[ nsuk=" + nsuk + " ]";
    }
}
