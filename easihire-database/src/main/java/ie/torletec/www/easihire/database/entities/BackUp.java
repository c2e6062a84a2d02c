/*
 * Maps the back_up table, where each row has a generated id, a text ref, an integer res and a
 * date-and-time tim, all but the id nullable; the findAll named query has no ORDER BY, so rows
 * come back in no guaranteed order.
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
@Table(name = "back_up")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "BackUp.findAll", query = "SELECT b FROM BackUp b")})
public class BackUp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Generated by the database on insert, so a new BackUp has a null id until it is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "ref")
    private String ref;
    @Column(name = "res")
    private Integer res;
    // TIMESTAMP keeps the time of day as well as the date, unlike the DATE mappings in
    // ChargeLines; setTim stores the caller's Date object itself, so changing that object
    // afterwards also changes this entity's value.
    @Column(name = "tim")
    @Temporal(TemporalType.TIMESTAMP)
    private Date tim;

    public BackUp() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public Integer getRes() {
        return res;
    }

    public void setRes(Integer res) {
        this.res = res;
    }

    public Date getTim() {
        return tim;
    }

    public void setTim(Date tim) {
        this.tim = tim;
    }
}
