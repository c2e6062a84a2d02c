/*
 * Maps each row of the "prynter" table to a JPA entity whose key, cod, the caller must set before
 * persisting, because no generator is declared. The named queries each select rows by equality on
 * one attribute, bound through a parameter of the same name, and findAll returns every row.
 * Equality and hashing depend only on cod, so two instances loaded separately for the same row
 * compare equal and the other columns play no part. The XmlRootElement annotation lets JAXB
 * marshal an instance as a top-level XML element.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "prynter")
@XmlRootElement
@NamedQueries({
    // Queries name Java attributes, not columns, so findByInUse filters on inUse although the
    // column is in_use; renaming a field means renaming it in these queries too.
    @NamedQuery(name = "Prynter.findAll", query = "SELECT p FROM Prynter p"),
    @NamedQuery(name = "Prynter.findByCod", query = "SELECT p FROM Prynter p WHERE p.cod = :cod"),
    @NamedQuery(name = "Prynter.findByInUse", query = "SELECT p FROM Prynter p WHERE p.inUse = :inUse"),
    @NamedQuery(name = "Prynter.findByModel", query = "SELECT p FROM Prynter p WHERE p.model = :model"),
    @NamedQuery(name = "Prynter.findByDevice", query = "SELECT p FROM Prynter p WHERE p.device = :device"),
    @NamedQuery(name = "Prynter.findByOperator", query = "SELECT p FROM Prynter p WHERE p.operator = :operator"),
    @NamedQuery(name = "Prynter.findByPrintCmd", query = "SELECT p FROM Prynter p WHERE p.printCmd = :printCmd"),
    @NamedQuery(name = "Prynter.findByPrintOpt", query = "SELECT p FROM Prynter p WHERE p.printOpt = :printOpt")})
public class Prynter implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key is not optional, not null and not generated, so persisting an instance whose cod was
    // never set fails.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod")
    private Integer cod;
    @Column(name = "in_use")
    private Character inUse;
    // Bean Validation rejects a model longer than 10 characters when validation runs, but a null
    // model passes because Size ignores null.
    @Size(max = 10)
    @Column(name = "model")
    private String model;
    @Size(max = 40)
    @Column(name = "device")
    private String device;
    @Column(name = "operator")
    private Integer operator;
    @Size(max = 20)
    @Column(name = "print_cmd")
    private String printCmd;
    @Size(max = 20)
    @Column(name = "print_opt")
    private String printOpt;

    public Prynter() {
    }

    public Prynter(Integer cod) {
        this.cod = cod;
    }

    public Integer getCod() {
        return cod;
    }

    public void setCod(Integer cod) {
        this.cod = cod;
    }

    public Character getInUse() {
        return inUse;
    }

    public void setInUse(Character inUse) {
        this.inUse = inUse;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public String getPrintCmd() {
        return printCmd;
    }

    public void setPrintCmd(String printCmd) {
        this.printCmd = printCmd;
    }

    public String getPrintOpt() {
        return printOpt;
    }

    public void setPrintOpt(String printOpt) {
        this.printOpt = printOpt;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so cod 42 hashes to 42 and a null cod to 0,
        // in step with equals, which also looks only at cod.
        int hash = 0;
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Prynter)) {
            return false;
        }
        Prynter other = (Prynter) object;
        // Returns false when exactly one cod is null or both are set and differ; cod 3 against cod
        // 3 falls through to true, and so do two null cods.
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Prynter[ cod=" + cod + " ]";
    }
    
}
