/*
 * Maps one row of the receipt_data table to a JPA entity holding a document type, a head-or-tail
 * marker, a sequence, a font number and up to 60 characters of text, keyed by a database-assigned
 * id. Callers fetch rows through the named queries, each matching one column by equality, and
 * change them through the plain setters. Identity for equals and hashCode rests on id alone, so
 * two instances stand for the same row exactly when their ids match.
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
@Table(name = "receipt_data")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter and compares with =, so findByTxt needs the full text
    // and a null parameter matches no rows.
    @NamedQuery(name = "ReceiptData.findAll", query = "SELECT r FROM ReceiptData r"),
    @NamedQuery(name = "ReceiptData.findByDocType", query = "SELECT r FROM ReceiptData r WHERE r.docType = :docType"),
    @NamedQuery(name = "ReceiptData.findByHeadOrTail", query = "SELECT r FROM ReceiptData r WHERE r.headOrTail = :headOrTail"),
    @NamedQuery(name = "ReceiptData.findBySequence", query = "SELECT r FROM ReceiptData r WHERE r.sequence = :sequence"),
    @NamedQuery(name = "ReceiptData.findByFont", query = "SELECT r FROM ReceiptData r WHERE r.font = :font"),
    @NamedQuery(name = "ReceiptData.findByTxt", query = "SELECT r FROM ReceiptData r WHERE r.txt = :txt"),
    @NamedQuery(name = "ReceiptData.findById", query = "SELECT r FROM ReceiptData r WHERE r.id = :id")})
public class ReceiptData implements Serializable {

    private static final long serialVersionUID = 1L;
    // Bean Validation rejects a docType longer than 2 characters; null passes.
    @Size(max = 2)
    @Column(name = "doc_type")
    private String docType;
    @Column(name = "head_or_tail")
    private Character headOrTail;
    @Column(name = "sequence")
    private Integer sequence;
    @Column(name = "font")
    private Integer font;
    @Size(max = 60)
    @Column(name = "txt")
    private String txt;
    // IDENTITY leaves id null on a new instance until the database assigns it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public ReceiptData() {
    }

    // Sets only the key, for lookups or references; all other columns stay null.
    public ReceiptData(Integer id) {
        this.id = id;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public Character getHeadOrTail() {
        return headOrTail;
    }

    public void setHeadOrTail(Character headOrTail) {
        this.headOrTail = headOrTail;
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public Integer getFont() {
        return font;
    }

    public void setFont(Integer font) {
        this.font = font;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        // Integer's hash is its value, so id 42 hashes to 42 and a null id to 0.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ReceiptData)) {
            return false;
        }
        ReceiptData other = (ReceiptData) object;
        // Both ids null counts as equal, so two new unsaved instances compare equal; id 7 against
        // id 7 is equal, and 7 against null is not.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ReceiptData[ id=" + id + " ]";
    }
    
}
