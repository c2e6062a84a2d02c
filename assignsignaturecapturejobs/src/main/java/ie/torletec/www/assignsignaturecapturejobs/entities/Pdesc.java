/*
 * Maps a row of the pdesc table, whose key id is generated by the database on insert, alongside a
 * required cod string, descriptive text, pricing values and links to Vat, Pmsg, Nominal and
 * AssetReg rows. Hmhead and Driver rows point back to it through their pdesc field. Equality and
 * hashing use id only, so before the first insert an instance carries a null id and is equal to
 * every other unsaved Pdesc.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "pdesc")
@XmlRootElement
public class Pdesc implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * IDENTITY generation leaves id null on a new instance until the insert runs and the database
     * assigns it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    /**
     * cod is not the key but is required: validation rejects null and any length outside 1 to 4,
     * so an empty string fails.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "cod")
    private String cod;
    /**
     * The upper bound is the largest int value, so the size check never rejects desc1 in practice.
     */
    @Size(max = 2147483647)
    @Column(name = "desc1")
    private String desc1;
    @Size(max = 30)
    @Column(name = "desc2")
    private String desc2;
    @Size(max = 30)
    @Column(name = "desc3")
    private String desc3;
    @Column(name = "typ")
    private Character typ;
    /**
     * deposit and sellingPrice are BigDecimal, keeping exact decimal values as read from their
     * columns.
     */
    @Column(name = "deposit")
    private BigDecimal deposit;
    @Column(name = "hireperiod")
    private Character hireperiod;
    @Column(name = "dep_months")
    private Integer depMonths;
    @Column(name = "selling_price")
    private BigDecimal sellingPrice;
    @OneToMany(mappedBy = "pdesc")
    private Collection<Hmhead> hmheadCollection;
    @OneToMany(mappedBy = "pdesc")
    private Collection<Driver> driverCollection;
    /**
     * The vcode column holds the cod of a Vat row; Vat's pdescCollection is mapped by this field,
     * so this side owns the link.
     */
    @JoinColumn(name = "vcode", referencedColumnName = "cod")
    @ManyToOne
    private Vat vcode;
    /**
     * Joins pdesc.msg_typ to Pmsg's key column msg_typ; Pmsg's pdescCollection is the inverse of
     * this field.
     */
    @JoinColumn(name = "msg_typ", referencedColumnName = "msg_typ")
    @ManyToOne
    private Pmsg msgTyp;
    @JoinColumn(name = "nominal", referencedColumnName = "cod")
    @ManyToOne
    private Nominal nominal;
    /**
     * insertable and updatable are false, so JPA reads asset_reg but never writes it; calling
     * setAssetReg changes only the in-memory object, not the stored column.
     */
    @JoinColumn(name = "asset_reg", referencedColumnName = "cod", updatable = false, insertable = false)
    @ManyToOne
    private AssetReg assetReg;

    public Pdesc() {
    }

    public Pdesc(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getDesc1() {
        return desc1;
    }

    public void setDesc1(String desc1) {
        this.desc1 = desc1;
    }

    public String getDesc2() {
        return desc2;
    }

    public void setDesc2(String desc2) {
        this.desc2 = desc2;
    }

    public String getDesc3() {
        return desc3;
    }

    public void setDesc3(String desc3) {
        this.desc3 = desc3;
    }

    public Character getTyp() {
        return typ;
    }

    public void setTyp(Character typ) {
        this.typ = typ;
    }

    public BigDecimal getDeposit() {
        return deposit;
    }

    public void setDeposit(BigDecimal deposit) {
        this.deposit = deposit;
    }

    public Character getHireperiod() {
        return hireperiod;
    }

    public void setHireperiod(Character hireperiod) {
        this.hireperiod = hireperiod;
    }

    public Integer getDepMonths() {
        return depMonths;
    }

    public void setDepMonths(Integer depMonths) {
        this.depMonths = depMonths;
    }

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    /**
     * Excluded from XML so marshalling a Pdesc doesn't follow its Hmhead rows; the stored
     * collection itself is returned.
     */
    @XmlTransient
    public Collection<Hmhead> getHmheadCollection() {
        return hmheadCollection;
    }

    public void setHmheadCollection(Collection<Hmhead> hmheadCollection) {
        this.hmheadCollection = hmheadCollection;
    }

    @XmlTransient
    public Collection<Driver> getDriverCollection() {
        return driverCollection;
    }

    public void setDriverCollection(Collection<Driver> driverCollection) {
        this.driverCollection = driverCollection;
    }

    public Vat getVcode() {
        return vcode;
    }

    public void setVcode(Vat vcode) {
        this.vcode = vcode;
    }

    public Pmsg getMsgTyp() {
        return msgTyp;
    }

    public void setMsgTyp(Pmsg msgTyp) {
        this.msgTyp = msgTyp;
    }

    public Nominal getNominal() {
        return nominal;
    }

    public void setNominal(Nominal nominal) {
        this.nominal = nominal;
    }

    public AssetReg getAssetReg() {
        return assetReg;
    }

    public void setAssetReg(AssetReg assetReg) {
        this.assetReg = assetReg;
    }

    /**
     * Null id hashes to 0, so every unsaved instance lands in the same hash bucket, and the hash
     * changes once the database assigns id.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Compares id only; two instances with null id are equal, and subclasses pass the
        // instanceof check.
        if (!(object instanceof Pdesc)) {
            return false;
        }
        Pdesc other = (Pdesc) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.Pdesc[ id=" + id + " ]";
    }
}
