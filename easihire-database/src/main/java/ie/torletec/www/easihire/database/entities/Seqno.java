/*
 * Maps the seqno table, where each row pairs a seqName with a nextSeq number. The entity only
 * stores and returns these values and holds no logic for advancing them. Seqno.findAll loads every
 * row.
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
@Table(name = "seqno")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Seqno.findAll", query = "SELECT s FROM Seqno s")})
public class Seqno implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Integer wrapper, so it reads null if the column is null and holds values only up to
    // Integer.MAX_VALUE (2147483647).
    @Column(name = "next_seq")
    private Integer nextSeq;
    // Nothing in this mapping makes seqName unique, so lookups by name may match more than one
    // row.
    @Column(name = "seq_name")
    private String seqName;

    public Seqno() {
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
}
