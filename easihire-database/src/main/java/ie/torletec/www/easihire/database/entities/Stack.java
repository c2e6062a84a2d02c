/*
 * Maps the stack table: each row holds an account string and three integer columns, lft, rgt and
 * stack_top, under a generated id. The class has no logic tying these values together. Its simple
 * name matches java.util.Stack, so a file that imports both must qualify one of them.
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
@Table(name = "stack")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Stack.findAll", query = "SELECT s FROM Stack s")})
public class Stack implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "account")
    private String account;
    // Any rule among lft, rgt and stack_top must be kept by the code that writes them, because
    // this entity stores whatever it is given, nulls included.
    @Column(name = "lft")
    private Integer lft;
    @Column(name = "rgt")
    private Integer rgt;
    @Column(name = "stack_top")
    private Integer stackTop;

    public Stack() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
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

    public Integer getStackTop() {
        return stackTop;
    }

    public void setStackTop(Integer stackTop) {
        this.stackTop = stackTop;
    }
}
