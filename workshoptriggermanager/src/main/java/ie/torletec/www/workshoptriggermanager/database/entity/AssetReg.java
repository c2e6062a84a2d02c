/*
 * Maps one row of the asset_reg table to a JPA entity keyed by a single-character cod, with a
 * description of at most 20 characters. Six many-to-one links point at Nominal rows. Each link
 * uses its own foreign-key column joined on Nominal's cod. Two one-to-many collections, Singles
 * and Pdesc, are the inverse side of relationships owned by the assetReg field on those entities.
 * The named queries look up all rows, rows by cod, or rows by exact description. Equality and
 * hashing use only cod, so two instances with the same key compare equal whatever their other
 * fields hold.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "asset_reg")
@XmlRootElement
@NamedQueries({
    // Parameters are bound by name, and each query compares with =, so findByDescription matches
    // the whole description and a partial text returns no rows.
    @NamedQuery(name = "AssetReg.findAll", query = "SELECT a FROM AssetReg a"),
    @NamedQuery(name = "AssetReg.findByCod", query = "SELECT a FROM AssetReg a WHERE a.cod = :cod"),
    @NamedQuery(name = "AssetReg.findByDescription", query = "SELECT a FROM AssetReg a WHERE a.description = :description")})
public class AssetReg implements Serializable {

    private static final long serialVersionUID = 1L;
    // There is no generator, so the caller must set cod before persisting, and bean validation
    // rejects a null key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod")
    private Character cod;
    @Size(max = 20)
    @Column(name = "description")
    private String description;
    // Cascade ALL carries persist, merge, remove and refresh from this AssetReg to every Singles
    // in the collection, so removing an AssetReg also removes its Singles. The foreign key lives
    // on Singles.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "assetReg")
    private Collection<Singles> singlesCollection;
    // This and the five Nominal links below are optional many-to-one joins, each writing its own
    // column, so any of them may be null and two of them may name the same Nominal.
    @JoinColumn(name = "nominal_plondi", referencedColumnName = "cod")
    @ManyToOne
    private Nominal nominalPlondi;
    @JoinColumn(name = "nominal_disposals", referencedColumnName = "cod")
    @ManyToOne
    private Nominal nominalDisposals;
    @JoinColumn(name = "nominal_cost", referencedColumnName = "cod")
    @ManyToOne
    private Nominal nominalCost;
    @JoinColumn(name = "equipment_suspense", referencedColumnName = "cod")
    @ManyToOne
    private Nominal equipmentSuspense;
    @JoinColumn(name = "nominal_depn_exp", referencedColumnName = "cod")
    @ManyToOne
    private Nominal nominalDepnExp;
    @JoinColumn(name = "nominal_accum_depn", referencedColumnName = "cod")
    @ManyToOne
    private Nominal nominalAccumDepn;
    // Unlike singlesCollection there is no cascade, so Pdesc rows have to be persisted and removed
    // on their own.
    @OneToMany(mappedBy = "assetReg")
    private Collection<Pdesc> pdescCollection;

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

    // Kept out of XML and JSON output, so serializing an AssetReg does not include its Singles
    // collection or force it to load.
    @XmlTransient
    @JsonIgnore
    public Collection<Singles> getSinglesCollection() {
        return singlesCollection;
    }

    public void setSinglesCollection(Collection<Singles> singlesCollection) {
        this.singlesCollection = singlesCollection;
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

    @XmlTransient
    @JsonIgnore
    public Collection<Pdesc> getPdescCollection() {
        return pdescCollection;
    }

    public void setPdescCollection(Collection<Pdesc> pdescCollection) {
        this.pdescCollection = pdescCollection;
    }

    @Override
    public int hashCode() {
        // The hash comes from cod alone, and a null key hashes to 0. For example, cod 'A' hashes
        // to 65, because Character.hashCode returns the char value.
        int hash = 0;
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AssetReg)) {
            return false;
        }
        AssetReg other = (AssetReg) object;
        // Returns false when exactly one side has a null cod or when both values differ. Two
        // instances whose cod are both null count as equal.
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so cod 'A' gives the class name followed by [ cod=A ].
        return "ie.torletec.www.workshoptriggermanager.database.entity.AssetReg[ cod=" + cod + " ]";
    }
    
}
