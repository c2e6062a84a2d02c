/*
 * JPA entity for the nominal table, keyed by a cod string that the caller supplies. It also
 * carries a parent code, a description, two flag characters and the integers leafs, lft and rgt.
 * Every field is a plain column with a getter and setter, and the class never computes or
 * cross-checks one field from another. Each field has a named query that matches on that field
 * alone, and equality and hashing use cod only.
 */
package ie.torletec.www.jobtimesheet.database.entities;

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
@Table(name = "nominal")
@XmlRootElement
@NamedQueries({
    // These queries are JPQL and name entity fields, not columns, so findByCcReq binds :ccReq
    // against the cc_req column. Renaming a field means editing its query string too.
    @NamedQuery(name = "Nominal.findAll", query = "SELECT n FROM Nominal n")
    , @NamedQuery(name = "Nominal.findByCod", query = "SELECT n FROM Nominal n WHERE n.cod = :cod")
    , @NamedQuery(name = "Nominal.findByParent", query = "SELECT n FROM Nominal n WHERE n.parent = :parent")
    , @NamedQuery(name = "Nominal.findByDescription", query = "SELECT n FROM Nominal n WHERE n.description = :description")
    , @NamedQuery(name = "Nominal.findByLeafs", query = "SELECT n FROM Nominal n WHERE n.leafs = :leafs")
    , @NamedQuery(name = "Nominal.findByTrading", query = "SELECT n FROM Nominal n WHERE n.trading = :trading")
    , @NamedQuery(name = "Nominal.findByCcReq", query = "SELECT n FROM Nominal n WHERE n.ccReq = :ccReq")
    , @NamedQuery(name = "Nominal.findByLft", query = "SELECT n FROM Nominal n WHERE n.lft = :lft")
    , @NamedQuery(name = "Nominal.findByRgt", query = "SELECT n FROM Nominal n WHERE n.rgt = :rgt")})
public class Nominal implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generator is declared, so cod must be set before the entity is persisted: not null and 1
    // to 6 characters long. The one-argument constructor exists for this.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "cod")
    private String cod;
    // parent has the same 6-character limit as cod but is mapped as a plain string, so
    // findByParent compares text and no join or referential check happens here.
    @Size(max = 6)
    @Column(name = "parent")
    private String parent;
    @Size(max = 30)
    @Column(name = "description")
    private String description;
    // leafs, lft and rgt are stored and returned exactly as set, and keeping them consistent with
    // each other is left to whoever writes them.
    @Column(name = "leafs")
    private Integer leafs;
    // trading and ccReq use the wrapper Character, so a null column reads back as null, and
    // unboxing that null into a char throws NullPointerException.
    @Column(name = "trading")
    private Character trading;
    @Column(name = "cc_req")
    private Character ccReq;
    @Column(name = "lft")
    private Integer lft;
    @Column(name = "rgt")
    private Integer rgt;

    public Nominal() {
    }

    public Nominal(String cod) {
        this.cod = cod;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getLeafs() {
        return leafs;
    }

    public void setLeafs(Integer leafs) {
        this.leafs = leafs;
    }

    public Character getTrading() {
        return trading;
    }

    public void setTrading(Character trading) {
        this.trading = trading;
    }

    public Character getCcReq() {
        return ccReq;
    }

    public void setCcReq(Character ccReq) {
        this.ccReq = ccReq;
    }

    public Integer getLft() {
        return lft;
    }

    public void setLft(Integer lft) {
        this.lft = lft;
    }

    public Integer getRgt() {
        return rgt;
    }

    public void setRgt(Integer rgt) {
        this.rgt = rgt;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // String.hashCode drives the result, so cod "A" hashes to 65 and a null cod hashes to 0.
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Nominal)) {
            return false;
        }
        Nominal other = (Nominal) object;
        // String.equals makes the match exact and case-sensitive, so "ab" and "AB" are different
        // nominals, while two instances that both have a null cod compare equal.
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jobtimesheet.database.entities.Nominal[ cod=" + cod + " ]";
    }
    
}
