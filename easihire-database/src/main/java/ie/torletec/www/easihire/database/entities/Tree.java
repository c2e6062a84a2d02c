/*
 * Maps tree rows to objects with a generated id, codes and a description, two single-character
 * columns, three integer columns and a parent code held as text, with one query loading all rows.
 * No field is mapped as a relation, so reading a Tree loads no other entity.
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
@Table(name = "tree")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tree.findAll", query = "SELECT t FROM Tree t")})
public class Tree implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Like trading, Character maps a one-character column; null stands for an empty column, and
    // unboxing it to char without a check throws NullPointerException.
    @Column(name = "cc_req")
    private Character ccReq;
    @Column(name = "cod")
    private String cod;
    // Held as a String value, not a join, so JPA does not load or verify a currency row.
    @Column(name = "currency_id")
    private String currencyId;
    @Column(name = "description")
    private String description;
    @Column(name = "leafs")
    private Integer leafs;
    // lft and rgt are independent Integers here; this class applies no rule linking them to each
    // other or to parent.
    @Column(name = "lft")
    private Integer lft;
    // A String, not a self-reference, so the parent row is found only by querying on this value;
    // null is accepted.
    @Column(name = "parent")
    private String parent;
    @Column(name = "rgt")
    private Integer rgt;
    @Column(name = "trading")
    private Character trading;

    public Tree() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Character getCcReq() {
        return ccReq;
    }

    public void setCcReq(Character ccReq) {
        this.ccReq = ccReq;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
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

    public Integer getLft() {
        return lft;
    }

    public void setLft(Integer lft) {
        this.lft = lft;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public Integer getRgt() {
        return rgt;
    }

    public void setRgt(Integer rgt) {
        this.rgt = rgt;
    }

    public Character getTrading() {
        return trading;
    }

    public void setTrading(Character trading) {
        this.trading = trading;
    }
}
