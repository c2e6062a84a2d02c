/*
 * Holds the two-part key that identifies an nlbatch row, source plus seq, which is embedded into
 * the owning entity as its id. JPA compares such keys through equals and hashCode, and both of
 * these use exactly the two fields.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

/**
 * Composite key of nlbatch.
 */
@Embeddable
public class NlbatchPK implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Column(name = "source")
    private String source;
    @Basic(optional = false)
    @NotNull
    @Column(name = "seq")
    private int seq;

    public NlbatchPK() {
    }

    public NlbatchPK(String source, int seq) {
        this.source = source;
        this.seq = seq;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    /**
     * The hash adds the hash of source to seq. For example, a null source with seq 7 gives 7.
     * Overflow wraps silently, which only affects how keys spread across buckets.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (source != null ? source.hashCode() : 0);
        hash += (int) seq;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for a null argument, so equals(null) returns false without a
        // separate check.
        if (!(object instanceof NlbatchPK)) {
            return false;
        }
        NlbatchPK other = (NlbatchPK) object;
        // Two null sources match each other, but a null on only one side does not.
        if ((this.source == null && other.source != null) || (this.source != null && !this.source.equals(other.source))) {
            return false;
        }
        if (this.seq != other.seq) {
            return false;
        }
        return true;
    }
}
