/*
 * Maps as400_delivery_site_to_pg_custsite_map, a cross-reference table that pairs an
 * as400CustomerId and an as400DeliveryId with a Custsite entity row. The two as400 values are
 * plain columns, a String and an Integer, with no entity behind them, so lookups on that side
 * compare values directly. The Custsite side is a many-to-one that this entity owns through
 * pg_custsite_id.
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
@Table(name = "as400_delivery_site_to_pg_custsite_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "As400DeliverySiteToPgCustsiteMap.findAll", query = "SELECT a FROM As400DeliverySiteToPgCustsiteMap a")})
public class As400DeliverySiteToPgCustsiteMap implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Used together with as400DeliveryId as a pair; the mapping declares no uniqueness on the
    // pair, so duplicate pairs are not rejected here and a lookup by the pair can return several
    // rows.
    @Column(name = "as400_customer_id")
    private String as400CustomerId;
    @Column(name = "as400_delivery_id")
    private Integer as400DeliveryId;
    // Joins on Custsite.id and is eager by JPA default, so loading a map row also loads its
    // Custsite.
    @JoinColumn(name = "pg_custsite_id", referencedColumnName = "id")
    @ManyToOne
    private Custsite pgCustsiteId;

    public As400DeliverySiteToPgCustsiteMap() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAs400CustomerId() {
        return as400CustomerId;
    }

    public void setAs400CustomerId(String as400CustomerId) {
        this.as400CustomerId = as400CustomerId;
    }

    public Integer getAs400DeliveryId() {
        return as400DeliveryId;
    }

    public void setAs400DeliveryId(Integer as400DeliveryId) {
        this.as400DeliveryId = as400DeliveryId;
    }

    public Custsite getPgCustsiteId() {
        return pgCustsiteId;
    }

    public void setPgCustsiteId(Custsite pgCustsiteId) {
        this.pgCustsiteId = pgCustsiteId;
    }
}
