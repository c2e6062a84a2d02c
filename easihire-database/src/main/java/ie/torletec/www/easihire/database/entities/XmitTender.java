/*
 * JPA entity for xmit_tender that holds a tender string against a depot number, with a
 * database-generated id. The depot is a plain Integer rather than an association, so no depot row
 * is loaded with it. Rows are read through the findAll named query or by key.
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
@Table(name = "xmit_tender")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "XmitTender.findAll", query = "SELECT x FROM XmitTender x")})
public class XmitTender implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null on a new instance until the identity insert assigns it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "depot")
    private Integer depot;
    // Has no @Size constraint, so Bean Validation does not check its length before writing.
    @Column(name = "tender")
    private String tender;

    public XmitTender() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public String getTender() {
        return tender;
    }

    public void setTender(String tender) {
        this.tender = tender;
    }
}
