/*
 * Maps one asset_reg row keyed by a single character code, with a description and six optional
 * links to Nominal rows through the columns nominal_plondi, nominal_disposals, nominal_depn_exp,
 * nominal_accum_depn, nominal_cost and equipment_suspense. Driver and Pdesc rows point back to it
 * through their assetReg fields, which hold the foreign keys, so changes to the two collections
 * here alone are not saved.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "asset_reg")
@XmlRootElement
public class AssetReg implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * There is no generator: the caller must set cod before persisting, and since it is a
     * Character the key is exactly one char.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "cod")
    private Character cod;
    /**
     * Bean Validation rejects a description longer than 20 characters; null passes.
     */
    @Size(max = 20)
    @Column(name = "description")
    private String description;
    /**
     * Both collections are inverse sides, loaded lazily by default, and are null on an instance
     * built with new until set.
     */
    @OneToMany(mappedBy = "assetReg")
    private Collection<Driver> driverCollection;
    @OneToMany(mappedBy = "assetReg")
    private Collection<Pdesc> pdescCollection;
    /**
     * Each Nominal join uses Nominal's cod column and is optional, so any of the six may be null,
     * and several columns may name the same Nominal.
     */
    @JoinColumn(name = "nominal_plondi", referencedColumnName = "cod")
    @ManyToOne
    private Nominal nominalPlondi;
    @JoinColumn(name = "nominal_disposals", referencedColumnName = "cod")
    @ManyToOne
    private Nominal nominalDisposals;
    @JoinColumn(name = "nominal_depn_exp", referencedColumnName = "cod")
    @ManyToOne
    private Nominal nominalDepnExp;
    @JoinColumn(name = "nominal_accum_depn", referencedColumnName = "cod")
    @ManyToOne
    private Nominal nominalAccumDepn;
    @JoinColumn(name = "nominal_cost", referencedColumnName = "cod")
    @ManyToOne
    private Nominal nominalCost;
    @JoinColumn(name = "equipment_suspense", referencedColumnName = "cod")
    @ManyToOne
    private Nominal equipmentSuspense;

    public AssetReg() {
    }

    public AssetReg(Character cod) {
        this.cod = cod;
    }

    public Character getCod() {
        return cod;
    }

    public void setCod(Character cod) {
        this.cod = cod;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Excluded from XML binding so marshalling an asset register does not follow its Driver and
     * Pdesc rows back to it.
     */
    @XmlTransient
    public Collection<Driver> getDriverCollection() {
        return driverCollection;
    }

    public void setDriverCollection(Collection<Driver> driverCollection) {
        this.driverCollection = driverCollection;
    }

    @XmlTransient
    public Collection<Pdesc> getPdescCollection() {
        return pdescCollection;
    }

    public void setPdescCollection(Collection<Pdesc> pdescCollection) {
        this.pdescCollection = pdescCollection;
    }

    public Nominal getNominalPlondi() {
        return nominalPlondi;
    }

    public void setNominalPlondi(Nominal nominalPlondi) {
        this.nominalPlondi = nominalPlondi;
    }

    public Nominal getNominalDisposals() {
        return nominalDisposals;
    }

    public void setNominalDisposals(Nominal nominalDisposals) {
        this.nominalDisposals = nominalDisposals;
    }

    public Nominal getNominalDepnExp() {
        return nominalDepnExp;
    }

    public void setNominalDepnExp(Nominal nominalDepnExp) {
        this.nominalDepnExp = nominalDepnExp;
    }

    public Nominal getNominalAccumDepn() {
        return nominalAccumDepn;
    }

    public void setNominalAccumDepn(Nominal nominalAccumDepn) {
        this.nominalAccumDepn = nominalAccumDepn;
    }

    public Nominal getNominalCost() {
        return nominalCost;
    }

    public void setNominalCost(Nominal nominalCost) {
        this.nominalCost = nominalCost;
    }

    public Nominal getEquipmentSuspense() {
        return equipmentSuspense;
    }

    public void setEquipmentSuspense(Nominal equipmentSuspense) {
        this.equipmentSuspense = equipmentSuspense;
    }

    /**
     * Hashes by cod alone; a Character hashes to its char value, so cod 'A' gives 65.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    /**
     * Compares cod only: new AssetReg('A') equals a loaded row with cod 'A' whatever its
     * description or Nominal links.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AssetReg)) {
            return false;
        }
        AssetReg other = (AssetReg) object;
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.AssetReg[ cod=" + cod + " ]";
    }
}
