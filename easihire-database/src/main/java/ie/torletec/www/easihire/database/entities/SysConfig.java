/*
 * Maps sys_config rows keyed by a caller-assigned num, and supports looking up one row by that key
 * through a named query.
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
@Table(name = "sys_config")
@XmlRootElement
@NamedQueries({
    // The second query matches on the primary key, so it yields at most one row; for example,
    // setting parameter num to 5 returns the row with num 5 or an empty list.
    @NamedQuery(name = "SysConfig.findAll", query = "SELECT s FROM SysConfig s")
    , @NamedQuery(name = "SysConfig.findByNum", query = "SELECT s FROM SysConfig s WHERE s.num = :num")})
public class SysConfig implements Serializable {

    private static final long serialVersionUID = 1L;
    // No @GeneratedValue is declared, so num must be set before persist, and @NotNull makes bean
    // validation reject a null key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "num")
    private Integer num;
    @Column(name = "editable")
    private Integer editable;
    @Column(name = "nam")
    private String nam;
    @Column(name = "notes")
    private Integer notes;
    @Column(name = "set")
    private Integer set;
    // The escaped quotes make the JPA provider emit this column as a delimited identifier, so the
    // name is sent to the database quoted.
    @Column(name = "\"value\"")
    private String value;

    public SysConfig() {
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getEditable() {
        return editable;
    }

    public void setEditable(Integer editable) {
        this.editable = editable;
    }

    public String getNam() {
        return nam;
    }

    public void setNam(String nam) {
        this.nam = nam;
    }

    public Integer getNotes() {
        return notes;
    }

    public void setNotes(Integer notes) {
        this.notes = notes;
    }

    public Integer getSet() {
        return set;
    }

    public void setSet(Integer set) {
        this.set = set;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
