/*
 * Maps one row of the rpt_distribution table to a JPA entity that JAXB can also marshal as a root
 * element. The database generates the nsuk key on insert. report, depot, subject, body, cod and
 * typ are plain nullable columns, and the three strings carry length limits. Callers fetch rows
 * through the named queries, each of which filters on one column by equality. Identity in equals
 * and hashCode depends on nsuk alone.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "rpt_distribution")
@XmlRootElement
@NamedQueries({
    // Each query is looked up by its string name, so renaming one breaks any caller that creates
    // it by that name. Each binds a single parameter whose name must match the placeholder; for
    // example, :typ expects a Character.
    @NamedQuery(name = "RptDistribution.findAll", query = "SELECT r FROM RptDistribution r"),
    @NamedQuery(name = "RptDistribution.findByNsuk", query = "SELECT r FROM RptDistribution r WHERE r.nsuk = :nsuk"),
    @NamedQuery(name = "RptDistribution.findByReport", query = "SELECT r FROM RptDistribution r WHERE r.report = :report"),
    @NamedQuery(name = "RptDistribution.findBySubject", query = "SELECT r FROM RptDistribution r WHERE r.subject = :subject"),
    @NamedQuery(name = "RptDistribution.findByBody", query = "SELECT r FROM RptDistribution r WHERE r.body = :body"),
    @NamedQuery(name = "RptDistribution.findByDepot", query = "SELECT r FROM RptDistribution r WHERE r.depot = :depot"),
    @NamedQuery(name = "RptDistribution.findByCod", query = "SELECT r FROM RptDistribution r WHERE r.cod = :cod"),
    @NamedQuery(name = "RptDistribution.findByTyp", query = "SELECT r FROM RptDistribution r WHERE r.typ = :typ")})
public class RptDistribution implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY leaves nsuk null on a new object until the insert runs and the database returns the
    // generated key.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "report")
    private Integer report;
    // Size limits are checked only when bean validation runs. A null subject passes, while a
    // 61-character subject fails.
    @Size(max = 60)
    @Column(name = "subject")
    private String subject;
    @Size(max = 1000)
    @Column(name = "body")
    private String body;
    @Column(name = "depot")
    private Integer depot;
    @Size(max = 7)
    @Column(name = "cod")
    private String cod;
    @Column(name = "typ")
    private Character typ;

    public RptDistribution() {
    }

    public RptDistribution(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getReport() {
        return report;
    }

    public void setReport(Integer report) {
        this.report = report;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public Character getTyp() {
        return typ;
    }

    public void setTyp(Character typ) {
        this.typ = typ;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so nsuk 42 gives 42 and a null nsuk gives 0,
        // which agrees with equals.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RptDistribution)) {
            return false;
        }
        RptDistribution other = (RptDistribution) object;
        // Traced cases: 5 against 5 is equal, 5 against null and null against 5 are not, and null
        // against null falls through to true.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.RptDistribution[ nsuk=" + nsuk + " ]";
    }
    
}
