/*
 * Maps trans rows keyed by a caller-supplied integer cod, each with a description and an integer
 * nxt value.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "trans")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Trans.findAll", query = "SELECT t FROM Trans t")})
public class Trans implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generator is declared, so cod must be assigned before persist; @NotNull lets bean
    // validation refuse null, and two objects with the same cod collide on the primary key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod")
    private Integer cod;
    @Column(name = "description")
    private String description;
    // Plain Integer column; JPA applies no rule or relation to it.
    @Column(name = "nxt")
    private Integer nxt;

    public Trans() {
    }

    public Integer getCod() {
        return cod;
    }

    public void setCod(Integer cod) {
        this.cod = cod;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getNxt() {
        return nxt;
    }

    public void setNxt(Integer nxt) {
        this.nxt = nxt;
    }
}
