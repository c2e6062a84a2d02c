/*
 * Maps the po_control table to a JPA entity keyed by an integer nsuk that callers must set
 * themselves, as no generator is declared. Each row holds a required order number, an optional
 * two-character base currency and an optional single-character auth flag. Named queries fetch rows
 * by each column, and equality and hashing depend on nsuk only.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "po_control")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PoControl.findAll", query = "SELECT p FROM PoControl p"),
    @NamedQuery(name = "PoControl.findByNsuk", query = "SELECT p FROM PoControl p WHERE p.nsuk = :nsuk"),
    @NamedQuery(name = "PoControl.findByOrderNo", query = "SELECT p FROM PoControl p WHERE p.orderNo = :orderNo"),
    @NamedQuery(name = "PoControl.findByBaseCurrency", query = "SELECT p FROM PoControl p WHERE p.baseCurrency = :baseCurrency"),
    @NamedQuery(name = "PoControl.findByAuthReq", query = "SELECT p FROM PoControl p WHERE p.authReq = :authReq")})
public class PoControl implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "nsuk")
    private Integer nsuk;
    // orderNo is a primitive int, so it can never be null in Java and is 0 after the no-argument
    // or one-argument constructor; that 0 passes @NotNull and is written unless it is set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "order_no")
    private int orderNo;
    @Size(max = 2)
    @Column(name = "base_currency")
    private String baseCurrency;
    // The Character wrapper lets the flag be absent; no allowed values are checked here.
    @Column(name = "auth_req")
    private Character authReq;

    public PoControl() {
    }

    public PoControl(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets both required columns at once; baseCurrency and authReq stay null.
    public PoControl(Integer nsuk, int orderNo) {
        this.nsuk = nsuk;
        this.orderNo = orderNo;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(int orderNo) {
        this.orderNo = orderNo;
    }

    public String getBaseCurrency() {
        return baseCurrency;
    }

    public void setBaseCurrency(String baseCurrency) {
        this.baseCurrency = baseCurrency;
    }

    public Character getAuthReq() {
        return authReq;
    }

    public void setAuthReq(Character authReq) {
        this.authReq = authReq;
    }

    @Override
    public int hashCode() {
        // The hash follows nsuk alone, matching equals; it is 0 while nsuk is null.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PoControl)) {
            return false;
        }
        PoControl other = (PoControl) object;
        // Only nsuk is compared, so two rows with equal keys but different order numbers or
        // currencies count as equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.PoControl[ nsuk=" + nsuk + " ]";
    }
    
}
