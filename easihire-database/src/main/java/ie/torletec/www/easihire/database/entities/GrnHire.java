/*
 * Holds one row of the grn_hire table: a generated id, a grn number, an integer order number and
 * quantity, a pdesc string and a supplier, through plain getters and setters. Its columns match
 * GrnCons, except that pdesc, a String, takes the place of the integer cod.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "grn_hire")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "GrnHire.findAll", query = "SELECT g FROM GrnHire g")})
public class GrnHire implements Serializable {

    private static final long serialVersionUID = 1L;
    // Assigned by the database on insert under IDENTITY, so it stays null on a new object until
    // persist and the flush of the insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "grn_number")
    private String grnNumber;
    @Column(name = "order_number")
    private Integer orderNumber;
    // A plain String column. Unlike Haccess, where pdesc is a join to the Pdesc entity, nothing
    // here loads or checks a related row.
    @Column(name = "pdesc")
    private String pdesc;
    @Column(name = "quantity")
    private Integer quantity;
    @Column(name = "supplier")
    private String supplier;

    public GrnHire() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getGrnNumber() {
        return grnNumber;
    }

    public void setGrnNumber(String grnNumber) {
        this.grnNumber = grnNumber;
    }

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }
}
