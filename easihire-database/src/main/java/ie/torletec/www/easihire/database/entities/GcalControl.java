/*
 * Holds one row of the gcal_control table: a generated id, an integer custordAutoPostCollection
 * value, two prefix strings for custord collection and delivery, and a login name and passwd
 * string. The class has only getters and setters, with no validation and no links to other
 * entities. Any meaning these values carry is applied by the code that reads them.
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
@Table(name = "gcal_control")
@XmlRootElement
@NamedQueries({
    // Loads all rows with no ordering. Nothing in this mapping limits the table to a single row,
    // so a caller using getSingleResult fails when there are zero rows or several.
    @NamedQuery(name = "GcalControl.findAll", query = "SELECT g FROM GcalControl g")})
public class GcalControl implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // A boxed Integer, so an unset column comes back as null rather than 0.
    @Column(name = "custord_auto_post_collection")
    private Integer custordAutoPostCollection;
    @Column(name = "custord_collection_prefix")
    private String custordCollectionPrefix;
    @Column(name = "custord_delivery_prefix")
    private String custordDeliveryPrefix;
    @Column(name = "login_name")
    private String loginName;
    // Read and written as a String exactly as held in the column; getPasswd returns the field as
    // it was loaded or set.
    @Column(name = "passwd")
    private String passwd;

    public GcalControl() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCustordAutoPostCollection() {
        return custordAutoPostCollection;
    }

    public void setCustordAutoPostCollection(Integer custordAutoPostCollection) {
        this.custordAutoPostCollection = custordAutoPostCollection;
    }

    public String getCustordCollectionPrefix() {
        return custordCollectionPrefix;
    }

    public void setCustordCollectionPrefix(String custordCollectionPrefix) {
        this.custordCollectionPrefix = custordCollectionPrefix;
    }

    public String getCustordDeliveryPrefix() {
        return custordDeliveryPrefix;
    }

    public void setCustordDeliveryPrefix(String custordDeliveryPrefix) {
        this.custordDeliveryPrefix = custordDeliveryPrefix;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }
}
