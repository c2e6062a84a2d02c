/*
 * Maps the cust_order_gcal table, pairing a customer order id with the collectionId and eventId
 * strings and an integer stat value; all of these are held as plain columns with getters, setters
 * and a findAll named query.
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
@Table(name = "cust_order_gcal")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CustOrderGcal.findAll", query = "SELECT c FROM CustOrderGcal c")})
public class CustOrderGcal implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "collection_id")
    private String collectionId;
    // This is stored as a bare Integer rather than as a relationship, so JPA neither joins it nor
    // checks it against any order entity. Loading the order takes a separate lookup by this value,
    // and JPA leaves this row untouched when that order changes or is removed.
    @Column(name = "cust_order_id")
    private Integer custOrderId;
    @Column(name = "event_id")
    private String eventId;
    // Because the type is Integer, an unset stat reads back as null rather than zero, and unboxing
    // it into an int comparison then throws NullPointerException.
    @Column(name = "stat")
    private Integer stat;

    public CustOrderGcal() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(String collectionId) {
        this.collectionId = collectionId;
    }

    public Integer getCustOrderId() {
        return custOrderId;
    }

    public void setCustOrderId(Integer custOrderId) {
        this.custOrderId = custOrderId;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }
}
