/*
 * Maps the mapping_document_type table, whose rows are read through JPA and can be written as XML
 * by JAXB. Ids are assigned by hand, not generated, and equality and hashing depend on the id
 * alone.
 */
package ie.torletec.www.jemser.database.entities;

import java.io.Serializable;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The kind of a document joined to a request (see MappingDocumentTypeDefinitions).
 */
@Entity
@Table(name = "mapping_document_type")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "MappingDocumentType.findAll", query = "SELECT x FROM MappingDocumentType x")})
public class MappingDocumentType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Without @GeneratedValue the caller supplies the id before persisting, and this class has no
    // constructor that takes both id and description.
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;

    public MappingDocumentType() {
    }

    public MappingDocumentType(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int hashCode() {
        // The hash equals the id's int value, for example 5 for id 5, or 0 for a null id, which
        // matches equals.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MappingDocumentType)) {
            return false;
        }
        MappingDocumentType other = (MappingDocumentType) object;
        // Two instances with null ids are equal, while any other null mismatch or any difference
        // in value gives false.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.MappingDocumentType[ id=" + id + " ]";
    }
}
