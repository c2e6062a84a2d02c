/*
 * Maps the mirror table, where each row holds an action, a tbl_name and a full timestamp, and
 * exposes the MirrorMessage rows that refer back to it. MirrorMessage's mirrorId field owns the
 * link, so the stored relation is set there and this collection is the read side. JAXB can marshal
 * a Mirror but skips that collection, so the XML holds only the row's own columns. Mirror.findAll
 * returns every row unordered.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "mirror")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Mirror.findAll", query = "SELECT m FROM Mirror m")})
public class Mirror implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is null until the database generates it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "action")
    private String action;
    @Column(name = "tbl_name")
    private String tblName;
    // TemporalType.TIMESTAMP keeps both the date and the time of day, unlike the DATE mappings on
    // Licence and LockLog.
    @Column(name = "tstamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date tstamp;
    // mappedBy makes this the inverse side, so adding or removing MirrorMessage objects here alone
    // changes no foreign key; each MirrorMessage's mirrorId decides what is stored. One-to-many
    // defaults to lazy fetch, so the contents may not be loaded once the entity is detached.
    @OneToMany(mappedBy = "mirrorId")
    private Collection<MirrorMessage> mirrorMessageCollection;

    public Mirror() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getTblName() {
        return tblName;
    }

    public void setTblName(String tblName) {
        this.tblName = tblName;
    }

    public Date getTstamp() {
        return tstamp;
    }

    public void setTstamp(Date tstamp) {
        this.tstamp = tstamp;
    }

    // @XmlTransient leaves this collection out of the XML, so a marshalled Mirror carries no
    // MirrorMessage data.
    @XmlTransient
    public Collection<MirrorMessage> getMirrorMessageCollection() {
        return mirrorMessageCollection;
    }

    public void setMirrorMessageCollection(Collection<MirrorMessage> mirrorMessageCollection) {
        this.mirrorMessageCollection = mirrorMessageCollection;
    }
}
