/*
 * Maps a row of pdesc_group that assigns a group name to a pdesc code, qualified by an assetReg
 * character. No column here is a join, so membership is recorded by value and JPA checks none of
 * it against Pdesc. findAll returns every row unordered.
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
@Table(name = "pdesc_group")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PdescGroup.findAll", query = "SELECT p FROM PdescGroup p")})
public class PdescGroup implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // A Character wrapper holding one character or null. The pair assetReg and pdesc uses the same
    // column names Pdsearch joins to Pdesc, but here both stay plain values.
    @Column(name = "asset_reg")
    private Character assetReg;
    @Column(name = "group_name")
    private String groupName;
    @Column(name = "pdesc")
    private String pdesc;

    public PdescGroup() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Character getAssetReg() {
        return assetReg;
    }

    public void setAssetReg(Character assetReg) {
        this.assetReg = assetReg;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }
}
