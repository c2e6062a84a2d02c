/*
 * Maps each row of the MCMEasiHire_equipment_type table to a JPA entity with mutable fields, so a
 * persistence provider can load, track and save it and JAXB can write it as an XML root element.
 * Callers find rows through the named queries declared on the class, such as those returning rows
 * whose easihirePdescId is still null or whose bistrackProductId is set. They then read or change
 * fields through the getters and setters. The two timestamps and the two integer link columns are
 * nullable, while the database assigns id. Identity, hashing and the text form all depend on id
 * alone.
 */
package ie.torletec.biztrackeasihireintegration.database.sqlserver.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "MCMEasiHire_equipment_type")
@XmlRootElement
@NamedQueries({
    // Each query is looked up by its name and binds the parameter with the same name. Comparing
    // with = against a null parameter matches no rows, so the is null and is not null queries are
    // the way to reach unset columns.
    @NamedQuery(name = "MCMEasiHireequipmenttype.findAll", query = "SELECT m FROM MCMEasiHireequipmenttype m"),
    @NamedQuery(name = "MCMEasiHireequipmenttype.findById", query = "SELECT m FROM MCMEasiHireequipmenttype m WHERE m.id = :id"),
    @NamedQuery(name = "MCMEasiHireequipmenttype.findByCode", query = "SELECT m FROM MCMEasiHireequipmenttype m WHERE m.code = :code"),
    @NamedQuery(name = "MCMEasiHireequipmenttype.findByDescription", query = "SELECT m FROM MCMEasiHireequipmenttype m WHERE m.description = :description"),
    @NamedQuery(name = "MCMEasiHireequipmenttype.findByDateTimeLastBisTrackUpdate", query = "SELECT m FROM MCMEasiHireequipmenttype m WHERE m.dateTimeLastBisTrackUpdate = :dateTimeLastBisTrackUpdate"),
    @NamedQuery(name = "MCMEasiHireequipmenttype.findByDateTimeLastEasiHireExport", query = "SELECT m FROM MCMEasiHireequipmenttype m WHERE m.dateTimeLastEasiHireExport = :dateTimeLastEasiHireExport"),
    @NamedQuery(name = "MCMEasiHireequipmenttype.findByBistrackProductId", query = "SELECT m FROM MCMEasiHireequipmenttype m WHERE m.bistrackProductId = :bistrackProductId"),
    @NamedQuery(name = "MCMEasiHireequipmenttype.findByEasihirePdescId", query = "SELECT m FROM MCMEasiHireequipmenttype m WHERE m.easihirePdescId = :easihirePdescId"),
    @NamedQuery(name = "MCMEasiHireequipmenttype.findByNoEasiHireMovementId", query = "SELECT m FROM MCMEasiHireequipmenttype m WHERE m.easihirePdescId is null"),
    @NamedQuery(name = "MCMEasiHireequipmenttype.findPopulatedBistrackProductId", query = "SELECT m FROM MCMEasiHireequipmenttype m WHERE m.bistrackProductId is not null")})
public class MCMEasiHireequipmenttype implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY generation means the database fills id on insert and the provider copies the
    // generated value back afterwards. Until then the int field holds 0.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @NotNull
    @Column(name = "id")
    private int id;
    // Bean Validation rejects a code longer than 4 characters when the entity is validated; a null
    // code passes.
    @Size(max = 4)
    @Column(name = "code")
    private String code;
    @Size(max = 256)
    @Column(name = "description")
    private String description;
    // TIMESTAMP keeps both the date and the time of day when the Date is stored or read back.
    @Column(name = "DateTimeLastBisTrackUpdate")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateTimeLastBisTrackUpdate;
    @Column(name = "DateTimeLastEasiHireExport")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateTimeLastEasiHireExport;
    @Column(name = "bistrack_product_id")
    private Integer bistrackProductId;
    @Column(name = "easihire_pdesc_id")
    private Integer easihirePdescId;

    public MCMEasiHireequipmenttype() {
    }

    // The Integer argument is unboxed into the int field, so passing null throws
    // NullPointerException.
    public MCMEasiHireequipmenttype(Integer id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getDateTimeLastBisTrackUpdate() {
        return dateTimeLastBisTrackUpdate;
    }

    public void setDateTimeLastBisTrackUpdate(Date dateTimeLastBisTrackUpdate) {
        this.dateTimeLastBisTrackUpdate = dateTimeLastBisTrackUpdate;
    }

    public Date getDateTimeLastEasiHireExport() {
        return dateTimeLastEasiHireExport;
    }

    public void setDateTimeLastEasiHireExport(Date dateTimeLastEasiHireExport) {
        this.dateTimeLastEasiHireExport = dateTimeLastEasiHireExport;
    }

    public Integer getBistrackProductId() {
        return bistrackProductId;
    }

    public void setBistrackProductId(Integer bistrackProductId) {
        this.bistrackProductId = bistrackProductId;
    }

    public Integer getEasihirePdescId() {
        return easihirePdescId;
    }

    public void setEasihirePdescId(Integer easihirePdescId) {
        this.easihirePdescId = easihirePdescId;
    }

    @Override
    public int hashCode() {
        // The hash is simply id, for example 42 for id 42, which keeps it consistent with equals
        // since both look only at id.
        int hash = 0;
        hash += (id);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MCMEasiHireequipmenttype)) {
            return false;
        }
        MCMEasiHireequipmenttype other = (MCMEasiHireequipmenttype) object;
        // Only id is compared, so two instances with the same id are equal even when code,
        // description or the other fields differ.
        if (this.id != other.id) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text carries only the class name and id, so rows that differ in other fields print
        // alike.
        return "ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireequipmenttype[ id=" + id + " ]";
    }
    
}
