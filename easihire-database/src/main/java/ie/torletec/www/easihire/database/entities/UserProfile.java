/*
 * Maps the user_profile table as a JPA entity with a database-generated id and two nullable
 * integer columns, operator and profile. findAll returns every row, and JAXB can write an instance
 * as an XML root element.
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
@Table(name = "user_profile")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "UserProfile.findAll", query = "SELECT u FROM UserProfile u")})
public class UserProfile implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY generation means the database assigns id on insert, so it stays null on a new
    // instance until the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Operator and profile are plain numbers, not mapped relations, so no linked entity is loaded
    // for them.
    @Column(name = "operator")
    private Integer operator;
    @Column(name = "profile")
    private Integer profile;

    public UserProfile() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public Integer getProfile() {
        return profile;
    }

    public void setProfile(Integer profile) {
        this.profile = profile;
    }
}
