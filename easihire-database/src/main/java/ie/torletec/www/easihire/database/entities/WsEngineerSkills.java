/*
 * Maps ws_engineer_skills rows, each pairing an engineer number with a skill number under a
 * generated nsuk key. Both are nullable Integer columns rather than mapped relations, so queries
 * match raw numbers and nothing here checks that either value refers to an existing row. Equality
 * and hashing use only nsuk.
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
@Table(name = "ws_engineer_skills")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsEngineerSkills.findAll", query = "SELECT w FROM WsEngineerSkills w"), 
    @NamedQuery(name = "WsEngineerSkills.findByNsuk", query = "SELECT w FROM WsEngineerSkills w WHERE w.nsuk = :nsuk"), 
    @NamedQuery(name = "WsEngineerSkills.findByEngineer", query = "SELECT w FROM WsEngineerSkills w WHERE w.engineer = :engineer"), 
    @NamedQuery(name = "WsEngineerSkills.findBySkill", query = "SELECT w FROM WsEngineerSkills w WHERE w.skill = :skill")
    })
public class WsEngineerSkills implements Serializable {
    private static final long serialVersionUID = 1L;
   @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Plain column, not a relation, so setting it never loads or cascades to another entity.
    @Column(name = "engineer")
    private Integer engineer;
    @Column(name = "skill")
    private Integer skill;

    public WsEngineerSkills() {
    }

    // Sets only the key; engineer and skill stay null until set.
    public WsEngineerSkills(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getEngineer() {
        return engineer;
    }

    public void setEngineer(Integer engineer) {
        this.engineer = engineer;
    }

    public Integer getSkill() {
        return skill;
    }

    public void setSkill(Integer skill) {
        this.skill = skill;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hashes to 0 while nsuk is null, otherwise to the key's own value.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsEngineerSkills)) {
            return false;
        }
        WsEngineerSkills other = (WsEngineerSkills) object;
        // Returns false when the keys differ or only one is null, so two rows that pair the same
        // engineer and skill still differ when their keys differ.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsEngineerSkills[ nsuk=" + nsuk + " ]";
    }
    
}
