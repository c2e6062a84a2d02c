/*
 * Holds the three columns that together identify one singles_ext row, and is embedded into
 * SinglesExt as its id. Bean Validation constraints bound each part, and equals and hashCode
 * compare all three values so that keys can be matched.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * JPA Singles_extPK Entity Class
 */
@Embeddable
public class SinglesExtPK implements Serializable {

    /**
     * Required both in the mapping and in validation; a Character holds exactly one char value.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "asset_reg")
    private Character assetReg;
    /**
     * When validated it must hold 1 to 4 characters, so both null and the empty string are
     * rejected.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    /**
     * Same rule as pdesc, but with an upper bound of 6 characters.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "cod")
    private String cod;

    public SinglesExtPK() {
    }

    public SinglesExtPK(Character assetReg, String pdesc, String cod) {
        this.assetReg = assetReg;
        this.pdesc = pdesc;
        this.cod = cod;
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

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    @Override
    public int hashCode() {
        // Sums the three part hashes; because addition ignores order, 'A', "X", "Y" and 'A', "Y",
        // "X" both give 242, and equals still tells them apart field by field.
        int hash = 0;
        hash += (assetReg != null ? assetReg.hashCode() : 0);
        hash += (pdesc != null ? pdesc.hashCode() : 0);
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SinglesExtPK)) {
            return false;
        }
        SinglesExtPK other = (SinglesExtPK) object;
        if ((this.assetReg == null && other.assetReg != null) || (this.assetReg != null && !this.assetReg.equals(other.assetReg))) {
            return false;
        }
        if ((this.pdesc == null && other.pdesc != null) || (this.pdesc != null && !this.pdesc.equals(other.pdesc))) {
            return false;
        }
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.SinglesExtPK[ assetReg=" + assetReg + ", pdesc=" + pdesc + ", cod=" + cod + " ]";
    }
}
