/*
 * Maps a row of the hmsales table as a flat record of document type and number, contract line,
 * quantity, notes, location and product, with no mapped relations to other entities. Its getters
 * and setters pass values through unchanged, and identity rests on the generated id alone.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "hmsales")
@XmlRootElement
public class Hmsales implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Generated by the database on insert, so id stays null on a new instance until it is
     * persisted and flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "doc_type")
    private Integer docType;
    @Column(name = "doc_number")
    private Integer docNumber;
    @Column(name = "contract_line")
    private Integer contractLine;
    /**
     * BigDecimal keeps the stored decimal quantity exactly, so for example 2.50 keeps its scale of
     * two rather than becoming a binary fraction.
     */
    @Column(name = "qty")
    private BigDecimal qty;
    /**
     * notes holds an integer, not text.
     */
    @Column(name = "notes")
    private Integer notes;
    @Column(name = "location")
    private Integer location;
    /**
     * product is the only string column and has no size limit declared here.
     */
    @Column(name = "product")
    private String product;

    public Hmsales() {
    }

    public Hmsales(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getDocType() {
        return docType;
    }

    public void setDocType(Integer docType) {
        this.docType = docType;
    }

    public Integer getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(Integer docNumber) {
        this.docNumber = docNumber;
    }

    public Integer getContractLine() {
        return contractLine;
    }

    public void setContractLine(Integer contractLine) {
        this.contractLine = contractLine;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public Integer getNotes() {
        return notes;
    }

    public void setNotes(Integer notes) {
        this.notes = notes;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode is the value itself, so id 42 hashes to 42 and a null id hashes to 0.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Hmsales)) {
            return false;
        }
        Hmsales other = (Hmsales) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.Hmsales[ id=" + id + " ]";
    }
}
