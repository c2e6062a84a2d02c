/*
 * Holds a name and up to four address lines in override_document_address. Each row is keyed to a
 * document through the pair doc_id and doc_type rather than through a mapped relationship. Because
 * docId and docType are plain columns, JPA never checks that they point to an existing record, so
 * the caller sets and matches both. Every field is a nullable wrapper or string, and the id stays
 * null until the database assigns it on insert.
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
@Table(name = "override_document_address")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "OverrideDocumentAddress.findAll", query = "SELECT o FROM OverrideDocumentAddress o")})
public class OverrideDocumentAddress implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The four address lines are independent columns with no ordering or required-field rule in
    // this class, and any of them may be null.
    @Column(name = "add1")
    private String add1;
    @Column(name = "add2")
    private String add2;
    @Column(name = "add3")
    private String add3;
    @Column(name = "add4")
    private String add4;
    // Nothing in this mapping links docId to any other entity. Finding the matching document is
    // left to queries that use it together with docType.
    @Column(name = "doc_id")
    private Integer docId;
    @Column(name = "doc_type")
    private String docType;
    @Column(name = "name")
    private String name;

    public OverrideDocumentAddress() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAdd1() {
        return add1;
    }

    public void setAdd1(String add1) {
        this.add1 = add1;
    }

    public String getAdd2() {
        return add2;
    }

    public void setAdd2(String add2) {
        this.add2 = add2;
    }

    public String getAdd3() {
        return add3;
    }

    public void setAdd3(String add3) {
        this.add3 = add3;
    }

    public String getAdd4() {
        return add4;
    }

    public void setAdd4(String add4) {
        this.add4 = add4;
    }

    public Integer getDocId() {
        return docId;
    }

    public void setDocId(Integer docId) {
        this.docId = docId;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
