/*
 * Maps the authors table, a flat record with no relations: byOperator and forOperator numbers, a
 * cust string, a depot number, a ref string and a date. Every field is a plain column, so JPA
 * loads nothing else with a row, and nothing in the mapping ties the numbers to other entities.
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
@Table(name = "authors")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Authors.findAll", query = "SELECT a FROM Authors a")})
public class Authors implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // byOperator and forOperator are separate Integer columns; either may be null independently of
    // the other.
    @Column(name = "by_operator")
    private Integer byOperator;
    @Column(name = "cust")
    private String cust;
    // DATE keeps only the calendar day; any time of day on the Date set here is dropped when
    // stored, so values taken at different times on the same day read back equal.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "depot")
    private Integer depot;
    @Column(name = "for_operator")
    private Integer forOperator;
    @Column(name = "ref")
    private String ref;

    public Authors() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getByOperator() {
        return byOperator;
    }

    public void setByOperator(Integer byOperator) {
        this.byOperator = byOperator;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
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

    public Integer getForOperator() {
        return forOperator;
    }

    public void setForOperator(Integer forOperator) {
        this.forOperator = forOperator;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }
}
