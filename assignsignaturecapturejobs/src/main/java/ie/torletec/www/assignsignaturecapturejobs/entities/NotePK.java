/*
 * Composite key of two int columns, seq and lin, embedded in an entity's id: equals and hashCode
 * are built from both values, so any two keys holding the same pair match.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class NotePK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "seq")
    private int seq;
    @Basic(optional = false)
    @NotNull
    @Column(name = "lin")
    private int lin;

    /**
     * JPA needs this constructor to build the key; both parts start at 0.
     */
    public NotePK() {
    }

    public NotePK(int seq, int lin) {
        this.seq = seq;
        this.lin = lin;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public int getLin() {
        return lin;
    }

    public void setLin(int lin) {
        this.lin = lin;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Adds the two values, so (3, 4) and (4, 3) both hash to 7, and equals then tells them
        // apart.
        hash += (int) seq;
        hash += (int) lin;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof NotePK)) {
            return false;
        }
        NotePK other = (NotePK) object;
        // Compares the ints directly, so a key made with the no-argument constructor equals new
        // NotePK(0, 0).
        if (this.seq != other.seq) {
            return false;
        }
        if (this.lin != other.lin) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.NotePK[ seq=" + seq + ", lin=" + lin + " ]";
    }
    
}
