/*
 * Maps each row of the sig_cap_head table to one persistable, XML-serialisable object that holds a
 * customer code, a depot, a document number and type, and a file name. Callers read and write it
 * only through plain getters and setters, which do no checking.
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
@Table(name = "sig_cap_head")
@XmlRootElement
@NamedQueries({
    // This query has no WHERE or ORDER BY, so it loads every row of the table in whatever order
    // the database returns them.
    @NamedQuery(name = "SigCapHead.findAll", query = "SELECT s FROM SigCapHead s")})
public class SigCapHead implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "cust")
    private String cust;
    @Column(name = "depot")
    private Integer depot;
    @Column(name = "doc_number")
    private Integer docNumber;
    @Column(name = "doc_type")
    private Integer docType;
    @Column(name = "filename")
    private String filename;

    public SigCapHead() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public Integer getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(Integer docNumber) {
        this.docNumber = docNumber;
    }

    public Integer getDocType() {
        return docType;
    }

    public void setDocType(Integer docType) {
        this.docType = docType;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }
}
