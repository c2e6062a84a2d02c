/*
 * Maps one row of the os_report_snapshot table to a JPA entity that ties a Chead record to the
 * date it was first added to the report. The id stays null until the database assigns it on
 * insert. The date is stored without a time of day. The Chead link uses a two-column key, so both
 * the location and chead columns must match a row of the target table.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "os_report_snapshot")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "OsReportSnapshot.findAll", query = "SELECT o FROM OsReportSnapshot o")})
public class OsReportSnapshot implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // TemporalType.DATE stores only the calendar date, so any time of day set on this Date is lost
    // once the row is saved and reloaded.
    @Column(name = "firstaddedtoreport")
    @Temporal(TemporalType.DATE)
    private Date firstaddedtoreport;
    // Composite foreign key: this row's location column must equal the target's location, and its
    // chead column must equal the target's contract. Setting a null Chead writes null to both
    // columns.
    @JoinColumns({
        @JoinColumn(name = "location", referencedColumnName = "location")
        , @JoinColumn(name = "chead", referencedColumnName = "contract")})
    @OneToOne
    private Chead chead;

    public OsReportSnapshot() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getFirstaddedtoreport() {
        return firstaddedtoreport;
    }

    public void setFirstaddedtoreport(Date firstaddedtoreport) {
        this.firstaddedtoreport = firstaddedtoreport;
    }

    public Chead getChead() {
        return chead;
    }

    public void setChead(Chead chead) {
        this.chead = chead;
    }
}
