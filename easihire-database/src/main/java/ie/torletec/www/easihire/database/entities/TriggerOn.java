/*
 * Maps trigger_on rows to objects with a generated id and an integer enabled column, plus a query
 * for every row.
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
@Table(name = "trigger_on")
@XmlRootElement
@NamedQueries({
    // Unfiltered; returns every row.
    @NamedQuery(name = "TriggerOn.findAll", query = "SELECT t FROM TriggerOn t")})
public class TriggerOn implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // An Integer rather than a Boolean, so null and values other than 0 and 1 are stored as given.
    @Column(name = "enabled")
    private Integer enabled;

    // Needed by JPA to create instances during loading.
    public TriggerOn() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getEnabled() {
        return enabled;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }
}
