/*
 * Holds one row of the grn_head table: a generated id, a date, a depot, a grn number, an order
 * number and a supplier, through plain getters and setters. The grn number is a String here and in
 * GrnCons and GrnHire. The order number is an Integer in all three, but it is named orderNo here
 * and orderNumber in the other two. No relation links these entities.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "grn_head")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "GrnHead.findAll", query = "SELECT g FROM GrnHead g")})
public class GrnHead implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Only the day part is persisted under TemporalType.DATE, so any time set on the Date is
    // dropped on write and comes back as midnight.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "depot")
    private Integer depot;
    @Column(name = "grn_number")
    private String grnNumber;
    // This field name differs from the orderNumber used by GrnCons and GrnHire, so JPQL written
    // against those entities must say orderNo here.
    @Column(name = "order_no")
    private Integer orderNo;
    @Column(name = "supplier")
    private String supplier;

    public GrnHead() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public String getGrnNumber() {
        return grnNumber;
    }

    public void setGrnNumber(String grnNumber) {
        this.grnNumber = grnNumber;
    }

    public Integer getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Integer orderNo) {
        this.orderNo = orderNo;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }
}
