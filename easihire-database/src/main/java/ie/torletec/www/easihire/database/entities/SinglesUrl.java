/*
 * Maps the singles_url table, linking a singles id to a web address string under a generated id.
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
@Table(name = "singles_url")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SinglesUrl.findAll", query = "SELECT s FROM SinglesUrl s")})
public class SinglesUrl implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // A plain integer column, not a JPA relationship, so nothing here checks that it names an
    // existing row and no related entity is loaded. Joins on it must be written by hand in
    // queries.
    @Column(name = "singles_id")
    private Integer singlesId;
    // Stored exactly as given, since nothing here checks that the string is a well-formed address
    // or limits its length.
    @Column(name = "web_address_url")
    private String webAddressUrl;

    public SinglesUrl() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSinglesId() {
        return singlesId;
    }

    public void setSinglesId(Integer singlesId) {
        this.singlesId = singlesId;
    }

    public String getWebAddressUrl() {
        return webAddressUrl;
    }

    public void setWebAddressUrl(String webAddressUrl) {
        this.webAddressUrl = webAddressUrl;
    }
}
