/*
 * Maps the asset_reg table, keyed by a string code rather than a generated number. Each row holds
 * a description and six references to Nominal rows joined on Nominal's cod column. It also lists
 * the Pdesc rows that point back through their assetRegMapping field. The key has no generator, so
 * the caller supplies cod before persisting; equality, hashing and toString all use it.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.util.Collection;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "asset_reg")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "AssetReg.findAll", query = "SELECT a FROM AssetReg a"),
    @NamedQuery(name = "AssetReg.findByCod", query = "SELECT a FROM AssetReg a WHERE a.cod = :cod")})
public class AssetReg implements Serializable {

    private static final long serialVersionUID = 1L;
    // No @GeneratedValue, so the provider never fills this key; set it through the constructor or
    // setCod before persist.
    @Id
    @Basic(optional = false)
    @Column(name = "cod")
    private String cod;
    @Column(name = "description")
    private String description;
    // Inverse of Pdesc.assetRegMapping. The foreign key lives in Pdesc's table, so assign the
    // AssetReg there to link a Pdesc.
    @OneToMany(mappedBy = "assetRegMapping")
    private Collection<Pdesc> pdescCollection;
    // Each Nominal reference has its own foreign-key column, and all of them point at Nominal.cod.
    // Two or more may refer to the same Nominal row, and any of them may be null.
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

    // Gives the key only; description and all six Nominal links stay null.
    public AssetReg(String cod) {
        this.cod = cod;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    @Override
    public int hashCode() {
        // The key is set by the caller rather than on insert, so when the cod constructor is used
        // the hash is already final from construction.
        return (cod != null ? cod.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AssetReg)) {
            return false;
        }
        AssetReg other = (AssetReg) object;
        // String comparison is exact, so codes that differ only in case or trailing spaces, such
        // as "A1" and "a1", are different assets here even if the database collation treats them
        // alike.
        return this.cod != null && this.cod.equals(other.cod);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.AssetReg[ cod=" + cod + " ]";
    }
}
