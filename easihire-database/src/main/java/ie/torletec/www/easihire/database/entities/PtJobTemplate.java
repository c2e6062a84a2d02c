/*
 * Maps pt_job_template, which pairs a product_type_id and a ws_job_template_id, both stored as
 * bare integers, under a database-generated id.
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
@Table(name = "pt_job_template")
@XmlRootElement
@NamedQueries({
    // Returns every pairing, in no set order.
    @NamedQuery(name = "PtJobTemplate.findAll", query = "SELECT p FROM PtJobTemplate p")})
public class PtJobTemplate implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null until the row is inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Both ids are plain Integer columns with no mapped relation, so JPA loads no related entity
    // and does not check that either value exists; resolve them with separate lookups.
    @Column(name = "product_type_id")
    private Integer productTypeId;
    @Column(name = "ws_job_template_id")
    private Integer wsJobTemplateId;

    public PtJobTemplate() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(Integer productTypeId) {
        this.productTypeId = productTypeId;
    }

    public Integer getWsJobTemplateId() {
        return wsJobTemplateId;
    }

    public void setWsJobTemplateId(Integer wsJobTemplateId) {
        this.wsJobTemplateId = wsJobTemplateId;
    }
}
