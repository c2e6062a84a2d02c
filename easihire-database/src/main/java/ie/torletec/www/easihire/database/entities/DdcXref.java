/*
 * Maps a row of the ddc_xref table that pairs two required integers, delivery and contract, under
 * a database-generated nsuk key. The named queries find rows by any one of the three columns.
 * Identity rests on nsuk only, so two rows holding the same pair still compare unequal.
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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ddc_xref")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "DdcXref.findAll", query = "SELECT d FROM DdcXref d"),
    @NamedQuery(name = "DdcXref.findByNsuk", query = "SELECT d FROM DdcXref d WHERE d.nsuk = :nsuk"),
    @NamedQuery(name = "DdcXref.findByDelivery", query = "SELECT d FROM DdcXref d WHERE d.delivery = :delivery"),
    @NamedQuery(name = "DdcXref.findByContract", query = "SELECT d FROM DdcXref d WHERE d.contract = :contract")})
public class DdcXref implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // A primitive int cannot be null, so an instance built with the no-argument or one-argument
    // constructor holds 0 here and in contract until set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "delivery")
    private int delivery;
    @Basic(optional = false)
    @NotNull
    @Column(name = "contract")
    private int contract;

    public DdcXref() {
    }

    public DdcXref(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public DdcXref(Integer nsuk, int delivery, int contract) {
        this.nsuk = nsuk;
        this.delivery = delivery;
        this.contract = contract;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getDelivery() {
        return delivery;
    }

    public void setDelivery(int delivery) {
        this.delivery = delivery;
    }

    public int getContract() {
        return contract;
    }

    public void setContract(int contract) {
        this.contract = contract;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hash is nsuk's hash, or 0 when nsuk is null; nsuk 15 hashes to 15, and the value changes
        // once the key is generated.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DdcXref)) {
            return false;
        }
        DdcXref other = (DdcXref) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.DdcXref[ nsuk=" + nsuk + " ]";
    }
    
}
