/*
 * Maps a pt_listing row, a description plus the PtWebDetail rows that point back to it. The detail
 * side owns that link, so this class only exposes it for reading.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "pt_listing")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PtListing.findAll", query = "SELECT p FROM PtListing p")})
public class PtListing implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "descr")
    private String descr;
    // Inverse side of PtWebDetail.ptListingId. Adding to or removing from this collection writes
    // nothing; a detail is attached by setting its own ptListingId. The collection is lazily
    // loaded by default, so reading it after the persistence context closes may fail.
    @OneToMany(mappedBy = "ptListingId")
    private Collection<PtWebDetail> ptWebDetailCollection;

    public PtListing() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    // Hidden from JAXB, so XML for a listing carries no details and does not touch the lazy
    // collection.
    @XmlTransient
    public Collection<PtWebDetail> getPtWebDetailCollection() {
        return ptWebDetailCollection;
    }

    public void setPtWebDetailCollection(Collection<PtWebDetail> ptWebDetailCollection) {
        this.ptWebDetailCollection = ptWebDetailCollection;
    }
}
