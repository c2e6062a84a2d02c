/*
 * Maps a row of plant_search that pairs a word with a reg string and a pdesc code qualified by
 * assetReg, all stored as plain values under a database-generated id. Unlike Pdsearch, it holds no
 * join, so every column here is writable and loading a row fetches no related entity.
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
@Table(name = "plant_search")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PlantSearch.findAll", query = "SELECT p FROM PlantSearch p")})
public class PlantSearch implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // A Character wrapper holding one character or null. Unboxing it to char without a null check
    // throws NullPointerException.
    @Column(name = "asset_reg")
    private Character assetReg;
    @Column(name = "pdesc")
    private String pdesc;
    @Column(name = "reg")
    private String reg;
    @Column(name = "word")
    private String word;

    public PlantSearch() {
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

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public String getReg() {
        return reg;
    }

    public void setReg(String reg) {
        this.reg = reg;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }
}
