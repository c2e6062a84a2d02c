/*
 * Maps the custid table, attaching a single txt string to one Cust identified by the depot and
 * cust columns, which match Cust's depot and cod.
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
import javax.persistence.JoinColumns;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "custid")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Custid.findAll", query = "SELECT c FROM Custid c")})
public class Custid implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "txt")
    private String txt;
    // OneToOne makes the link single-valued on the object side, so each Custid refers to exactly
    // one Cust. Setting cust writes depot and cust together, and a null cust clears both columns.
    @JoinColumns({
        @JoinColumn(name = "depot", referencedColumnName = "depot")
        , @JoinColumn(name = "cust", referencedColumnName = "cod")})
    @OneToOne
    private Cust cust;

    // JPA uses this no-argument constructor to build instances from rows, leaving txt and cust
    // null until they are set.
    public Custid() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }
}
