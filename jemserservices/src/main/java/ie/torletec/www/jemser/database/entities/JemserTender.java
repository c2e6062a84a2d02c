/*
 * Maps a jemser_tender row to a JPA entity that carries daily, weekly and sales amounts for one
 * product. It can optionally be tied to a business entity and a business entity relationship, and
 * it stores region and sequence as raw integers. The product link and the daily and weekly amounts
 * are required, so all three must be set before a tender is saved; sales, region, seq and the
 * other links may be null. Named queries filter by exact match on id, optlock or one amount, and
 * equality uses the generated id only.
 */
package ie.torletec.www.jemser.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "jemser_tender")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "JemserTender.findAll", query = "SELECT j FROM JemserTender j"),
    @NamedQuery(name = "JemserTender.findById", query = "SELECT j FROM JemserTender j WHERE j.id = :id"),
    @NamedQuery(name = "JemserTender.findByOptlock", query = "SELECT j FROM JemserTender j WHERE j.optlock = :optlock"),
    @NamedQuery(name = "JemserTender.findByDaily", query = "SELECT j FROM JemserTender j WHERE j.daily = :daily"),
    @NamedQuery(name = "JemserTender.findByWeekly", query = "SELECT j FROM JemserTender j WHERE j.weekly = :weekly"),
    @NamedQuery(name = "JemserTender.findBySales", query = "SELECT j FROM JemserTender j WHERE j.sales = :sales")})
public class JemserTender implements Serializable {

  // Plain integer columns with no mapped relationship, so no entity is loaded for region or seq.
  @Column(name = "region_id")
  private Integer regionId;
  @Column(name = "seq")
  private Integer seq;
  @JoinColumn(name = "business_entity_relationship_id", referencedColumnName = "id")
  @ManyToOne
  private BusinessEntityRelationship businessEntityRelationshipId;
  private static final long serialVersionUID = 1L;
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @Basic(optional = false)
  @Column(name = "id")
  private Integer id;
  // Because it is a primitive, optlock is never null and starts at 0 unless a constructor or
  // setter gives it a value.
  @Basic(optional = false)
  @NotNull
  @Column(name = "optlock")
  private int optlock;
  // Both daily and weekly are marked not optional and @NotNull, so each must hold a value before
  // the tender is persisted; sales below has no such rule.
  @Basic(optional = false)
  @NotNull
  @Column(name = "daily")
  private BigDecimal daily;
  @Basic(optional = false)
  @NotNull
  @Column(name = "weekly")
  private BigDecimal weekly;
  @Column(name = "sales")
  private BigDecimal sales;
  // With optional = false the product link is mandatory, so it must be set before the tender is
  // persisted.
  @JoinColumn(name = "jemser_product_id", referencedColumnName = "id")
  @ManyToOne(optional = false)
  private JemserProduct jemserProductId;
  @JoinColumn(name = "business_entity_id", referencedColumnName = "id")
  @ManyToOne
  private BusinessEntity businessEntityId;

  public JemserTender() {
  }

  public JemserTender(Integer id) {
    this.id = id;
  }

  // Fills the key, optlock and both required amounts but not the required product. The product
  // must still be set through setJemserProductId before persisting.
  public JemserTender(Integer id, int optlock, BigDecimal daily, BigDecimal weekly) {
    this.id = id;
    this.optlock = optlock;
    this.daily = daily;
    this.weekly = weekly;
  }

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public int getOptlock() {
    return optlock;
  }

  public void setOptlock(int optlock) {
    this.optlock = optlock;
  }

  public BigDecimal getDaily() {
    return daily;
  }

  public void setDaily(BigDecimal daily) {
    this.daily = daily;
  }

  public BigDecimal getWeekly() {
    return weekly;
  }

  public void setWeekly(BigDecimal weekly) {
    this.weekly = weekly;
  }

  public BigDecimal getSales() {
    return sales;
  }

  public void setSales(BigDecimal sales) {
    this.sales = sales;
  }

  public JemserProduct getJemserProductId() {
    return jemserProductId;
  }

  public void setJemserProductId(JemserProduct jemserProductId) {
    this.jemserProductId = jemserProductId;
  }

  public BusinessEntity getBusinessEntityId() {
    return businessEntityId;
  }

  public void setBusinessEntityId(BusinessEntity businessEntityId) {
    this.businessEntityId = businessEntityId;
  }

  @Override
  public int hashCode() {
    int hash = 0;
    // Uses the id's int value, so id 9 hashes to 9 and a null id hashes to 0, agreeing with
    // equals.
    hash += (id != null ? id.hashCode() : 0);
    return hash;
  }

  @Override
  public boolean equals(Object object) {
    // TODO: Warning - this method won't work in the case the id fields are not set
    if (!(object instanceof JemserTender)) {
      return false;
    }
    JemserTender other = (JemserTender) object;
    // Compares ids alone, so two tenders with id 9 are equal even if their amounts differ, and two
    // null ids also match.
    if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return "ie.torletec.www.businesslogic.database.entities.JemserTender[ id=" + id + " ]";
  }

  public Integer getRegionId() {
    return regionId;
  }

  public void setRegionId(Integer regionId) {
    this.regionId = regionId;

  }

  public Integer getSeq() {
    return seq;
  }

  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  public BusinessEntityRelationship getBusinessEntityRelationshipId() {
    return businessEntityRelationshipId;
  }

  public void setBusinessEntityRelationshipId(BusinessEntityRelationship businessEntityRelationshipId) {
    this.businessEntityRelationshipId = businessEntityRelationshipId;
  }
}
