/*
 * Maps one row of asset_reg as a JPA entity keyed by a one-character string, cod, with an optional
 * description. Six many-to-one links reach Nominal rows through separate foreign-key columns, and
 * five inverse one-to-many collections hold the rows whose assetReg field points back here.
 * Equality and hashing rest on cod alone, so the key should be set before instances are compared
 * or put in hash-based collections.
 */
package ie.torletec.www.easihire.database.entities;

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
    @NamedQuery(name = "AssetReg.findAll", query = "SELECT a FROM AssetReg a"),
    @NamedQuery(name = "AssetReg.findByCod", query = "SELECT a FROM AssetReg a WHERE a.cod = :cod"),
    @NamedQuery(name = "AssetReg.findByDescription", query = "SELECT a FROM AssetReg a WHERE a.description = :description")})
public class AssetReg implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key must be present and exactly one character long; Bean Validation checks the size
    // rule, and optional=false marks the column as mandatory for the provider.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 1)
    @Column(name = "cod")
    private String cod;
    @Size(max = 20)
    @Column(name = "description")
    private String description;
    // This is the inverse side, so each Singles row's assetReg field writes the foreign key;
    // cascade ALL applies persist, merge, remove, refresh and detach on this AssetReg to every
    // Singles in the collection, while the other collections have no cascade.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "assetReg")
    private Collection<Singles> singlesCollection;
    @OneToMany(mappedBy = "assetReg")
    private Collection<Disposals> disposalsCollection;
    @OneToMany(mappedBy = "assetReg")
    private Collection<Driver> driverCollection;
    @OneToMany(mappedBy = "assetReg")
    private Collection<Pdesc> pdescCollection;
    // Each Nominal link uses its own asset_reg column holding a Nominal cod value; a null column
    // gives a null link.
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
    @OneToMany(mappedBy = "assetReg")
    private Collection<Dispxref> dispxrefCollection;

    public AssetReg() {
    }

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

    // XmlTransient leaves the child collections out of JAXB output, so an AssetReg marshals its
    // own columns and Nominal links but not the rows pointing back to it.
    @XmlTransient
    public Collection<Singles> getSinglesCollection() {
        return singlesCollection;
    }

    // Replacing any of these collections moves no foreign keys by itself; the assetReg field on
    // each child must also be set for the database to change.
    public void setSinglesCollection(Collection<Singles> singlesCollection) {
        this.singlesCollection = singlesCollection;
    }

    @XmlTransient
    public Collection<Disposals> getDisposalsCollection() {
        return disposalsCollection;
    }

    public void setDisposalsCollection(Collection<Disposals> disposalsCollection) {
        this.disposalsCollection = disposalsCollection;
    }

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

    @XmlTransient
    public Collection<Dispxref> getDispxrefCollection() {
        return dispxrefCollection;
    }

    public void setDispxrefCollection(Collection<Dispxref> dispxrefCollection) {
        this.dispxrefCollection = dispxrefCollection;
    }

    @Override
    public int hashCode() {
        // The hash is cod's hash, or 0 when cod is null, matching equals; changing cod after
        // adding the object to a HashSet leaves it under its old hash.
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
        // Only cod is compared: AssetReg("A") equals another AssetReg("A") whatever their
        // descriptions, and two instances with null cod are equal.
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Gives the fully qualified class name and the key, for example ...AssetReg[ cod=A ].
        return "ie.torletec.www.easihire.database.entities.AssetReg[ cod=" + cod + " ]";
    }
    
}
