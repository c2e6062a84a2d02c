/*
 * Maps the cust_ext2 table, which keeps city, country, postcode and statecode strings for one
 * Cust, referenced by its id through the cust_id column, along with plain accessors and a findAll
 * named query.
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
@Table(name = "cust_ext2")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CustExt2.findAll", query = "SELECT c FROM CustExt2 c")})
public class CustExt2 implements Serializable {

    private static final long serialVersionUID = 1L;
    // The id is null until the row is inserted, when the database identity column supplies the
    // value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "city")
    private String city;
    @Column(name = "country")
    private String country;
    @Column(name = "postcode")
    private String postcode;
    @Column(name = "statecode")
    private String statecode;
    // Many CustExt2 rows may name the same Cust, since this is ManyToOne and no uniqueness is
    // declared here. A null custId stores a null cust_id, and the Cust is fetched eagerly together
    // with this entity by JPA default.
    @JoinColumn(name = "cust_id", referencedColumnName = "id")
    @ManyToOne
    private Cust custId;

    // JPA needs this no-argument constructor to create instances from query results, and every
    // field starts out null.
    public CustExt2() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getStatecode() {
        return statecode;
    }

    public void setStatecode(String statecode) {
        this.statecode = statecode;
    }

    public Cust getCustId() {
        return custId;
    }

    public void setCustId(Cust custId) {
        this.custId = custId;
    }
}
