/*
 * Maps one row of the pricelist table to a JPA entity that can also be written out as an XML root
 * element. Scalar columns hold a database-generated integer key, a short code, a description and
 * an int flag. The rest are relationship fields: inverse one-to-many collections whose foreign
 * keys sit on other entities, a many-to-one link to a PricelistTypes row, and a self-reference
 * through parent, whose inverse is pricelistCollection, so price lists can form a tree. Equality
 * and hashing depend only on the generated key, so they become meaningful once the row has been
 * inserted.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Entity class
 *
 */
@Entity
@Table(name = "pricelist")
@XmlRootElement

@NamedQueries({
    // Each named query filters one field by plain equality, so findByDescription needs the exact
    // stored text rather than a pattern, and passing null as a parameter finds no rows because SQL
    // equality with NULL is never true.
    @NamedQuery(name = "Pricelist.findAll", query = "SELECT p FROM Pricelist p")
    , @NamedQuery(name = "Pricelist.findByNsuk", query = "SELECT p FROM Pricelist p WHERE p.nsuk = :nsuk")
    , @NamedQuery(name = "Pricelist.findByCod", query = "SELECT p FROM Pricelist p WHERE p.cod = :cod")
    , @NamedQuery(name = "Pricelist.findByDescription", query = "SELECT p FROM Pricelist p WHERE p.description = :description")
    , @NamedQuery(name = "Pricelist.findByDiscountable", query = "SELECT p FROM Pricelist p WHERE p.discountable = :discountable") })

public class Pricelist implements Serializable {

    private static final long serialVersionUID = 1L;

    // The database identity column assigns the key on insert, so a newly built instance keeps a
    // null key until the persist is flushed.
    @Id
    @Basic(optional = false)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "nsuk")
    private Integer nsuk;

    // Validation needs a non-null code of 1 to 12 characters, so an empty string fails the minimum
    // size and a 13-character code is rejected.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 12)
    @Column(name = "cod")
    private String cod;

    // The same rule applies with a 30-character ceiling: null, empty and 31-character descriptions
    // all fail validation.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "description")
    private String description;

    // Because the field is a primitive int, a no-arg instance starts at 0 and can never be null,
    // so NotNull has no effect here.
    @Basic(optional = false)
    @NotNull
    @Column(name = "discountable")
    private int discountable;

    // This is the inverse side: CustOrder.priceList owns the foreign key, so adding an order to
    // this collection alone writes nothing; set the field on the order instead.
    @OneToMany(mappedBy = "priceList")
    private Collection<CustOrder> custOrderCollection;

    // This second inverse collection of CustOrder goes through its rentalPriceList field, and one
    // order appears in both collections when both of its fields point at this list.
    @OneToMany(mappedBy = "rentalPriceList")
    private Collection<CustOrder> custOrderCollection1;

    // Cascade ALL means that persisting, merging or removing a Pricelist applies the same
    // operation to each CustPricelist in this collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pricelist")
    private Collection<CustPricelist> custPricelistCollection;

    // The join goes to the type column of PricelistTypes, and the Java field holds the whole
    // PricelistTypes entity, not an id value.
    @JoinColumn(name = "type_id", referencedColumnName = "type")
    @ManyToOne
    private PricelistTypes typeId;

    // This holds the child lists whose parent field points here. It is the read-only inverse of
    // parent, so changing it does not re-parent anything.
    @OneToMany(mappedBy = "parent")
    private Collection<Pricelist> pricelistCollection;

    // A self-join on nsuk; a null parent marks a top-level list.
    @JoinColumn(name = "parent", referencedColumnName = "nsuk")
    @ManyToOne
    private Pricelist parent;

    // The inverse of PtWebDetail.pricelistId, with no cascade, so detail rows are saved and
    // removed on their own.
    @OneToMany(mappedBy = "pricelistId")
    private Collection<PtWebDetail> ptWebDetailCollection;

    // With cascade ALL, removing a Pricelist also removes the loaded PricelistDet lines in this
    // collection, and persisting it persists new lines added here that point back to it.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pricelist")
    private Collection<PricelistDet> pricelistDetCollection;

    // History rows follow the same cascade-ALL rule as the detail lines, so they are removed
    // together with their list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "pricelist")
    private Collection<PriceDetHist> priceDetHistCollection;

    // The inverse of Quote.rentalPriceList, with no cascade, so quotes are not removed along with
    // the list.
    @OneToMany(mappedBy = "rentalPriceList")
    private Collection<Quote> quoteCollection;

    // JPA needs a no-argument constructor to build instances when it loads rows.
    public Pricelist() {
    }

    // This builds a key-only instance, which is enough for equals and hashCode; code and
    // description stay null and fail validation if it is persisted as is.
    public Pricelist(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets all four required scalar columns in one call; the relationship fields stay null.
    public Pricelist(Integer nsuk, String cod, String description, int discountable) {
        this.nsuk = nsuk;
        this.cod = cod;
        this.description = description;
        this.discountable = discountable;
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

    public int getDiscountable() {
        return discountable;
    }

    public void setDiscountable(int discountable) {
        this.discountable = discountable;
    }

    // XmlTransient keeps this collection out of the XML form, so only the scalar fields and
    // single-valued links are marshalled.
    @XmlTransient
    public Collection<CustOrder> getCustOrderCollection() {
        return custOrderCollection;
    }

    public void setCustOrderCollection(Collection<CustOrder> custOrderCollection) {
        this.custOrderCollection = custOrderCollection;
    }

    @XmlTransient
    public Collection<CustOrder> getCustOrderCollection1() {
        return custOrderCollection1;
    }

    public void setCustOrderCollection1(Collection<CustOrder> custOrderCollection1) {
        this.custOrderCollection1 = custOrderCollection1;
    }

    @XmlTransient
    public Collection<CustPricelist> getCustPricelistCollection() {
        return custPricelistCollection;
    }

    public void setCustPricelistCollection(Collection<CustPricelist> custPricelistCollection) {
        this.custPricelistCollection = custPricelistCollection;
    }

    public PricelistTypes getTypeId() {
        return typeId;
    }

    public void setTypeId(PricelistTypes typeId) {
        this.typeId = typeId;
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
    public Collection<PtWebDetail> getPtWebDetailCollection() {
        return ptWebDetailCollection;
    }

    public void setPtWebDetailCollection(Collection<PtWebDetail> ptWebDetailCollection) {
        this.ptWebDetailCollection = ptWebDetailCollection;
    }

    @XmlTransient
    public Collection<PricelistDet> getPricelistDetCollection() {
        return pricelistDetCollection;
    }

    public void setPricelistDetCollection(Collection<PricelistDet> pricelistDetCollection) {
        this.pricelistDetCollection = pricelistDetCollection;
    }

    @XmlTransient
    public Collection<PriceDetHist> getPriceDetHistCollection() {
        return priceDetHistCollection;
    }

    public void setPriceDetHistCollection(Collection<PriceDetHist> priceDetHistCollection) {
        this.priceDetHistCollection = priceDetHistCollection;
    }

    @XmlTransient
    public Collection<Quote> getQuoteCollection() {
        return quoteCollection;
    }

    public void setQuoteCollection(Collection<Quote> quoteCollection) {
        this.quoteCollection = quoteCollection;
    }

    // Returns the key's hash, which for an Integer is its own value, or 0 when the key is null;
    // for example, nsuk 17 gives 17, so equal instances always hash alike.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Pricelist)) {
            return false;
        }
        Pricelist other = (Pricelist) object;
        // Trace: this null and other 5 gives false, this 5 and other null gives false through
        // equals, and both null falls through to true.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text shows only the key, so unsaved instances print nsuk=null.
        return "ie.torletec.www.easihire.database.entities.Pricelist[ nsuk=" + nsuk + " ]";
    }
    
}
