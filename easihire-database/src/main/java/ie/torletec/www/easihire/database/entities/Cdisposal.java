/*
 * Maps a row of the cdisposal table to an entity whose id the database generates. Each row holds
 * quantities, prices, codes and flags, and links to its Chead row through two join columns. Every
 * data column is nullable and none is derived from another. Named queries match one column each.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Contract disposal
 */
@Entity
@Table(name = "cdisposal")
@XmlRootElement
@NamedQueries({
    // findById is keyed on the primary key and returns at most one row; the other queries may
    // return many.
    @NamedQuery(name = "Cdisposal.findAll", query = "SELECT c FROM Cdisposal c"),
    @NamedQuery(name = "Cdisposal.findByLin", query = "SELECT c FROM Cdisposal c WHERE c.lin = :lin"),
    @NamedQuery(name = "Cdisposal.findByPdesc", query = "SELECT c FROM Cdisposal c WHERE c.pdesc = :pdesc"),
    @NamedQuery(name = "Cdisposal.findByReg", query = "SELECT c FROM Cdisposal c WHERE c.reg = :reg"),
    @NamedQuery(name = "Cdisposal.findByQty", query = "SELECT c FROM Cdisposal c WHERE c.qty = :qty"),
    @NamedQuery(name = "Cdisposal.findByUnitSell", query = "SELECT c FROM Cdisposal c WHERE c.unitSell = :unitSell"),
    @NamedQuery(name = "Cdisposal.findByVcode", query = "SELECT c FROM Cdisposal c WHERE c.vcode = :vcode"),
    @NamedQuery(name = "Cdisposal.findByReturned", query = "SELECT c FROM Cdisposal c WHERE c.returned = :returned"),
    @NamedQuery(name = "Cdisposal.findByDiscount", query = "SELECT c FROM Cdisposal c WHERE c.discount = :discount"),
    @NamedQuery(name = "Cdisposal.findByOperator", query = "SELECT c FROM Cdisposal c WHERE c.operator = :operator"),
    @NamedQuery(name = "Cdisposal.findByNotes", query = "SELECT c FROM Cdisposal c WHERE c.notes = :notes"),
    @NamedQuery(name = "Cdisposal.findById", query = "SELECT c FROM Cdisposal c WHERE c.id = :id")})
public class Cdisposal implements Serializable {

    private static final long serialVersionUID = 1L;
    // All data fields use wrapper types, so a null column reads back as null rather than 0.
    @Column(name = "lin")
    private Integer lin;
    // Validation limits pdesc to 4 characters and reg to 6; null passes both.
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    @Size(max = 6)
    @Column(name = "reg")
    private String reg;
    @Column(name = "qty")
    private Integer qty;
    // unitSell and discount are stored as given; nothing here computes a line amount from qty,
    // unitSell and discount.
    @Column(name = "unit_sell")
    private BigDecimal unitSell;
    @Column(name = "vcode")
    private Integer vcode;
    @Column(name = "returned")
    private Integer returned;
    @Column(name = "discount")
    private BigDecimal discount;
    // operator and notes are plain Integer columns, not relations, so the provider makes no join
    // for them.
    @Column(name = "operator")
    private Integer operator;
    @Column(name = "notes")
    private Integer notes;
    // The database assigns id on insert, so it is null until a flush; equals and hashCode rely on
    // it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The Chead link is a composite foreign key: this row's location and contract columns must
    // match a Chead's location and contract together. The link is optional, so both columns may be
    // null.
    @JoinColumns({
        @JoinColumn(name = "location", referencedColumnName = "location"),
        @JoinColumn(name = "contract", referencedColumnName = "contract")})
    @ManyToOne
    private Chead chead;

    public Cdisposal() {
    }

    // Sets only id; every other field stays null.
    public Cdisposal(Integer id) {
        this.id = id;
    }

    public Integer getLin() {
        return lin;
    }

    public void setLin(Integer lin) {
        this.lin = lin;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public String getReg() {
        return reg;
    }

    public void setReg(String reg) {
        this.reg = reg;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public BigDecimal getUnitSell() {
        return unitSell;
    }

    public void setUnitSell(BigDecimal unitSell) {
        this.unitSell = unitSell;
    }

    public Integer getVcode() {
        return vcode;
    }

    public void setVcode(Integer vcode) {
        this.vcode = vcode;
    }

    public Integer getReturned() {
        return returned;
    }

    public void setReturned(Integer returned) {
        this.returned = returned;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public Integer getNotes() {
        return notes;
    }

    public void setNotes(Integer notes) {
        this.notes = notes;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Chead getChead() {
        return chead;
    }

    public void setChead(Chead chead) {
        this.chead = chead;
    }

    // The hash uses id alone and is 0 while id is null, so it changes once the row is inserted.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Equality compares id only: equal ids or two nulls match, and a null argument or another type
    // gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Cdisposal)) {
            return false;
        }
        Cdisposal other = (Cdisposal) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class name and id.
        return "ie.torletec.www.easihire.database.entities.Cdisposal[ id=" + id + " ]";
    }
}
