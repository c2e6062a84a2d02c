/*
 * Maps the signs table, whose key is a one- or two-character doc_type string and whose only other
 * column is a nullable integer mult. The named queries look rows up by either column, and equality
 * and hashing use only docType.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "signs")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Signs.findAll", query = "SELECT s FROM Signs s")
    , @NamedQuery(name = "Signs.findByDocType", query = "SELECT s FROM Signs s WHERE s.docType = :docType")
    , @NamedQuery(name = "Signs.findByMult", query = "SELECT s FROM Signs s WHERE s.mult = :mult")})
public class Signs implements Serializable {

    private static final long serialVersionUID = 1L;
    // Not generated: the caller must supply a 1 to 2 character doc_type before persisting, since
    // the database does not assign this key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2)
    @Column(name = "doc_type")
    private String docType;
    // Integer rather than int, so a NULL column reads back as null instead of 0.
    @Column(name = "mult")
    private Integer mult;

    public Signs() {
    }

    public Signs(String docType) {
        this.docType = docType;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public Integer getMult() {
        return mult;
    }

    public void setMult(Integer mult) {
        this.mult = mult;
    }

    // Uses the String hash of docType, so two instances built with the same code, e.g. new
    // Signs("AB") twice, hash alike and compare equal.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (docType != null ? docType.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Signs)) {
            return false;
        }
        Signs other = (Signs) object;
        if ((this.docType == null && other.docType != null) || (this.docType != null && !this.docType.equals(other.docType))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Signs[ docType=" + docType + " ]";
    }
    
}
