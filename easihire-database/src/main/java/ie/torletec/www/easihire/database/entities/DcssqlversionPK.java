/*
 * Supplies the two-part key of the dcssqlversion entity, made of a major and a minor integer that
 * sit as columns in that entity's table. Two keys are equal only when both parts match. The hash
 * is built from the same two fields, so keys behave consistently in sets, maps and the persistence
 * context.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

/**
 * Composite key of dcssqlversion.
 */
@Embeddable
public class DcssqlversionPK implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Column(name = "major")
    private int major;
    @Basic(optional = false)
    @NotNull
    @Column(name = "minor")
    private int minor;

    public DcssqlversionPK() {
    }

    public DcssqlversionPK(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    public int getMajor() {
        return major;
    }

    public void setMajor(int major) {
        this.major = major;
    }

    public int getMinor() {
        return minor;
    }

    public void setMinor(int minor) {
        this.minor = minor;
    }

    @Override
    public int hashCode() {
        // Adds the two parts, so key (1, 2) hashes to 3, as does (2, 1), and equals below then
        // tells them apart.
        int hash = 0;
        hash += (int) major;
        hash += (int) minor;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DcssqlversionPK)) {
            return false;
        }
        DcssqlversionPK other = (DcssqlversionPK) object;
        if (this.major != other.major) {
            return false;
        }
        if (this.minor != other.minor) {
            return false;
        }
        return true;
    }
}
