/*
 * Maps each row of the analysis_calendar table to a year, a week number and that week's start and
 * end dates, keyed by a database-generated nsuk. The named JPQL queries each look rows up by an
 * exact match on a single column, and the JAXB root annotation lets an instance be written as XML.
 * Equality and hashing rest only on nsuk, so the key should be set before instances go into
 * hash-based collections, either by a flush after persist or through a key-taking constructor.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Callers look up each query by its name string. For example, "AnalysisCalendar.findByAcWeek" with
 * acWeek bound to 12 returns every row for week 12, whatever its year, because only the week
 * column is tested.
 */
@Entity
@Table(name = "analysis_calendar")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "AnalysisCalendar.findAll", query = "SELECT a FROM AnalysisCalendar a"),
    @NamedQuery(name = "AnalysisCalendar.findByNsuk", query = "SELECT a FROM AnalysisCalendar a WHERE a.nsuk = :nsuk"),
    @NamedQuery(name = "AnalysisCalendar.findByAcYear", query = "SELECT a FROM AnalysisCalendar a WHERE a.acYear = :acYear"),
    @NamedQuery(name = "AnalysisCalendar.findByAcWeek", query = "SELECT a FROM AnalysisCalendar a WHERE a.acWeek = :acWeek"),
    @NamedQuery(name = "AnalysisCalendar.findByAcStartDate", query = "SELECT a FROM AnalysisCalendar a WHERE a.acStartDate = :acStartDate"),
    @NamedQuery(name = "AnalysisCalendar.findByAcEndDate", query = "SELECT a FROM AnalysisCalendar a WHERE a.acEndDate = :acEndDate")})
public class AnalysisCalendar implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY leaves nsuk null on a new instance until the insert runs and the database hands
    // back the generated value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ac_year")
    private int acYear;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ac_week")
    private int acWeek;
    // TemporalType.DATE keeps only the calendar date, so findByAcStartDate and findByAcEndDate
    // compare whole days and ignore any time of day in the Date passed.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ac_start_date")
    @Temporal(TemporalType.DATE)
    private Date acStartDate;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ac_end_date")
    @Temporal(TemporalType.DATE)
    private Date acEndDate;

    public AnalysisCalendar() {
    }

    // Builds an instance that carries only the key; year and week stay 0 and both dates stay null.
    public AnalysisCalendar(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public AnalysisCalendar(Integer nsuk, int acYear, int acWeek, Date acStartDate, Date acEndDate) {
        this.nsuk = nsuk;
        this.acYear = acYear;
        this.acWeek = acWeek;
        this.acStartDate = acStartDate;
        this.acEndDate = acEndDate;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getAcYear() {
        return acYear;
    }

    public void setAcYear(int acYear) {
        this.acYear = acYear;
    }

    public int getAcWeek() {
        return acWeek;
    }

    public void setAcWeek(int acWeek) {
        this.acWeek = acWeek;
    }

    public Date getAcStartDate() {
        return acStartDate;
    }

    public void setAcStartDate(Date acStartDate) {
        this.acStartDate = acStartDate;
    }

    public Date getAcEndDate() {
        return acEndDate;
    }

    public void setAcEndDate(Date acEndDate) {
        this.acEndDate = acEndDate;
    }

    // Adds up only the key's hash, which keeps it consistent with equals; a null key hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AnalysisCalendar)) {
            return false;
        }
        AnalysisCalendar other = (AnalysisCalendar) object;
        // Two instances are equal when both keys are null or both hold equal values; year, week
        // and dates play no part.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and the key only, not the calendar fields.
        return "ie.torletec.www.easihire.database.entities.AnalysisCalendar[ nsuk=" + nsuk + " ]";
    }
    
}
