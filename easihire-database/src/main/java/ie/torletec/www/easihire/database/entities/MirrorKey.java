/*
 * Maps the mirror_key table, where each row is a key_name and key_val string pair tagged with a
 * mirror_id number. mirrorId is stored as a plain Integer rather than a relation, so reading a
 * MirrorKey does not load a Mirror and nothing in this mapping checks that the id exists.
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
@Table(name = "mirror_key")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "MirrorKey.findAll", query = "SELECT m FROM MirrorKey m")})
public class MirrorKey implements Serializable {

    private static final long serialVersionUID = 1L;
    // This stays null until the database assigns it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "key_name")
    private String keyName;
    @Column(name = "key_val")
    private String keyVal;
    // This is a bare number, not a @ManyToOne, so finding the rows for a given Mirror takes a
    // separate query on this value.
    @Column(name = "mirror_id")
    private Integer mirrorId;

    public MirrorKey() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyVal() {
        return keyVal;
    }

    public void setKeyVal(String keyVal) {
        this.keyVal = keyVal;
    }

    public Integer getMirrorId() {
        return mirrorId;
    }

    public void setMirrorId(Integer mirrorId) {
        this.mirrorId = mirrorId;
    }
}
