/*
 * Maps a row of pdsearch that pairs a word with a Pdesc, found through the asset_reg and pdesc
 * columns together. The asset_reg column is mapped twice: the assetReg field writes it, while the
 * Pdesc join only reads it. JPA requires this split to avoid two writable mappings of one column.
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
@Table(name = "pdsearch")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Pdsearch.findAll", query = "SELECT p FROM Pdsearch p")})
public class Pdsearch implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "asset_reg")
    private Character assetReg;
    @Column(name = "word")
    private String word;
    // Both join columns are insertable=false and updatable=false, so setPdesc changes only the
    // loaded object. The pdesc column is written by no field in this class, so the stored link
    // changes only through assetReg or outside this mapping.
    @JoinColumns({
        @JoinColumn(name = "asset_reg", referencedColumnName = "asset_reg", insertable = false, updatable = false)
        , @JoinColumn(name = "pdesc", referencedColumnName = "cod", insertable = false, updatable = false)})
    @ManyToOne
    private Pdesc pdesc;

    public Pdsearch() {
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

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public Pdesc getPdesc() {
        return pdesc;
    }

    public void setPdesc(Pdesc pdesc) {
        this.pdesc = pdesc;
    }
}
