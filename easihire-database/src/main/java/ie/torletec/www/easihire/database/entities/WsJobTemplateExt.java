/*
 * Maps a row of ws_job_template_ext, holding a product type id against a template id, as a JPA
 * entity that JAXB can marshal. The key is not generated, so callers must set wsJobTemplateId
 * before persisting. The named queries look rows up by either column, and equality and hashing use
 * the key only.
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
@Table(name = "ws_job_template_ext")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsJobTemplateExt.findAll", query = "SELECT w FROM WsJobTemplateExt w"),
    @NamedQuery(name = "WsJobTemplateExt.findByWsJobTemplateId", query = "SELECT w FROM WsJobTemplateExt w WHERE w.wsJobTemplateId = :wsJobTemplateId"),
    @NamedQuery(name = "WsJobTemplateExt.findByProductTypeId", query = "SELECT w FROM WsJobTemplateExt w WHERE w.productTypeId = :productTypeId")})
public class WsJobTemplateExt implements Serializable {
    private static final long serialVersionUID = 1L;
    // Bean validation rejects a null key and no generation strategy is declared, so the id has to
    // come from the caller, for instance through the one-argument constructor.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "ws_job_template_id")
    private Integer wsJobTemplateId;
    // This column is nullable, and nothing here makes it unique, so findByProductTypeId can return
    // many rows.
    @Column(name = "product_type_id")
    private Integer productTypeId;

    public WsJobTemplateExt() {
    }

    public WsJobTemplateExt(Integer wsJobTemplateId) {
        this.wsJobTemplateId = wsJobTemplateId;
    }

    public Integer getWsJobTemplateId() {
        return wsJobTemplateId;
    }

    public void setWsJobTemplateId(Integer wsJobTemplateId) {
        this.wsJobTemplateId = wsJobTemplateId;
    }

    public Integer getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(Integer productTypeId) {
        this.productTypeId = productTypeId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (wsJobTemplateId != null ? wsJobTemplateId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsJobTemplateExt)) {
            return false;
        }
        WsJobTemplateExt other = (WsJobTemplateExt) object;
        // Two rows with the same wsJobTemplateId are equal regardless of productTypeId; a null or
        // non-WsJobTemplateExt argument already returned false above.
        if ((this.wsJobTemplateId == null && other.wsJobTemplateId != null) || (this.wsJobTemplateId != null && !this.wsJobTemplateId.equals(other.wsJobTemplateId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsJobTemplateExt[ wsJobTemplateId=" + wsJobTemplateId + " ]";
    }
    
}
