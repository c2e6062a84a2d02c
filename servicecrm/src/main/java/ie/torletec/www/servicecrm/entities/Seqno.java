/*
 * Maps a seqno row, holding a generated id, seq_name text and a next_seq Integer, with equality by
 * id.
 */
package ie.torletec.www.servicecrm.entities;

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
@Table(name = "seqno")
@XmlRootElement
@NamedQueries({
    // There is no query by seqName here. findById looks a row up by its generated key.
    @NamedQuery(name = "Seqno.findAll", query = "SELECT s FROM Seqno s"),
    @NamedQuery(name = "Seqno.findById", query = "SELECT s FROM Seqno s WHERE s.id = :id")})
public class Seqno implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Nothing in this class advances next_seq. A caller reads it, sets the new value and saves the
    // entity itself. It is nullable, so unboxing it needs a null check first.
    @Column(name = "next_seq")
    private Integer nextSeq;
    @Column(name = "seq_name")
    private String seqName;

    public Seqno() {
    }

    public Seqno(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getNextSeq() {
        return nextSeq;
    }

    public void setNextSeq(Integer nextSeq) {
        this.nextSeq = nextSeq;
    }

    public String getSeqName() {
        return seqName;
    }

    public void setSeqName(String seqName) {
        this.seqName = seqName;
    }

    @Override
    public int hashCode() {
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Seqno)) {
            return false;
        }
        Seqno other = (Seqno) object;
        // A null id never matches, so two new Seqno instances are unequal even when they have the
        // same seqName.
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.Seqno[ id=" + id + " ]";
    }
}
