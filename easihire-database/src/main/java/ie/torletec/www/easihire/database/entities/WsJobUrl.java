/*
 * JPA entity for the ws_job_url table that stores one web address against a job id, with a
 * database-generated key. It is also a JAXB root element, so it can be marshalled to XML. The job
 * is held as a plain Integer column rather than a mapped association, so loading a row brings back
 * no job object.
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
@Table(name = "ws_job_url")
@XmlRootElement
@NamedQueries({
    // The only named query here returns every row, with no filter or order.
    @NamedQuery(name = "WsJobUrl.findAll", query = "SELECT w FROM WsJobUrl w")})
public class WsJobUrl implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY generation leaves the key to the database, so a new instance has a null id until it
    // is inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "web_address_url")
    private String webAddressUrl;
    // A raw key with no @ManyToOne mapping, so the caller must set it by hand.
    @Column(name = "ws_job_id")
    private Integer wsJobId;

    public WsJobUrl() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getWebAddressUrl() {
        return webAddressUrl;
    }

    public void setWebAddressUrl(String webAddressUrl) {
        this.webAddressUrl = webAddressUrl;
    }

    public Integer getWsJobId() {
        return wsJobId;
    }

    public void setWsJobId(Integer wsJobId) {
        this.wsJobId = wsJobId;
    }
}
