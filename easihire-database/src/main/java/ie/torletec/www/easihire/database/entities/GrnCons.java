/*
 * Holds one row of the grn_cons table: a generated id and five plain columns, which are integer
 * cod, order number and quantity, plus string grnNumber and supplier. Nothing in the mapping links
 * it to GrnHead, which also has a grn_number column, so matching the two takes an explicit query.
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
@Table(name = "grn_cons")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "GrnCons.findAll", query = "SELECT g FROM GrnCons g")})
public class GrnCons implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "cod")
    private Integer cod;
    // A String, so grn numbers compare as text: under JPQL equality, a value with leading zeros
    // does not match one without them.
    @Column(name = "grn_number")
    private String grnNumber;
    @Column(name = "order_number")
    private Integer orderNumber;
    // A boxed Integer with no range check, so null, zero or negative quantities are all stored as
    // given.
    @Column(name = "quantity")
    private Integer quantity;
    @Column(name = "supplier")
    private String supplier;

    public GrnCons() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCod() {
        return cod;
    }

    public void setCod(Integer cod) {
        this.cod = cod;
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
