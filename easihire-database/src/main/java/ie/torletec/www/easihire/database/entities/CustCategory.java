/*
 * Maps the cust_category table, linking each catCod row to one Cust through the pair of columns
 * depot and cust, which match Cust's depot and cod columns.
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
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "cust_category")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CustCategory.findAll", query = "SELECT c FROM CustCategory c")})
public class CustCategory implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "cat_cod")
    private String catCod;
    // Both join columns come from a single Cust reference, so setting cust writes depot and cust
    // together, and a null cust leaves both columns null. Many category rows may point to the same
    // Cust, and because ManyToOne fetches eagerly by JPA default, reading a category also reads
    // its Cust.
    @JoinColumns({
        @JoinColumn(name = "depot", referencedColumnName = "depot")
        , @JoinColumn(name = "cust", referencedColumnName = "cod")})
    @ManyToOne
    private Cust cust;

    public CustCategory() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCatCod() {
        return catCod;
    }

    public void setCatCod(String catCod) {
        this.catCod = catCod;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }
}
