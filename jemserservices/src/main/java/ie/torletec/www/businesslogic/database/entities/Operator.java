/*
 * JPA entity for the operator table, keyed by an integer code that the caller must set, since no
 * generation strategy is declared. It has no named query, so it is loaded by key, for example
 * through a facade's find. Equality and hashing use only the code.
 */
package ie.torletec.www.businesslogic.database.entities;

import java.io.Serializable;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * An EasiHire operator, keyed by his code.
 */
@Entity
@Table(name = "operator")
@XmlRootElement
public class Operator implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Not generated: a new Operator must be given its code before it is persisted.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "cod")
    private Integer cod;
    @Column(name = "username")
    private String username;

    public Operator() {
    }

    public Operator(Integer cod) {
        this.cod = cod;
    }

    public Integer getCod() {
        return cod;
    }

    public void setCod(Integer cod) {
        this.cod = cod;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public int hashCode() {
        // Same result as the other entities' hashing: 0 for a null code, otherwise the Integer
        // hash, so a code of 12 gives 12.
        return cod != null ? cod.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Operator)) {
            return false;
        }
        Operator other = (Operator) object;
        // True when both codes are null or both are equal; a null argument fails the instanceof
        // test.
        return (this.cod == null && other.cod == null) || (this.cod != null && this.cod.equals(other.cod));
    }

    @Override
    public String toString() {
        return "ie.torletec.www.businesslogic.database.entities.Operator[ cod=" + cod + " ]";
    }
}
