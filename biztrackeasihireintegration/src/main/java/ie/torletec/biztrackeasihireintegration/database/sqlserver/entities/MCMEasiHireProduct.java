/*
 * Maps one row of the MCMEasiHire_Product table to a JPA entity keyed by an integer id. The entity
 * holds a code, a description, buying cost and standard sell price as BigDecimal, a barcode, three
 * unit names, the easihireProductId and bistrackProductId integer columns, and two timestamps.
 * Named queries look rows up by equality on each column, and one extra query selects rows whose
 * easihireProductId is null. hashCode, equals and toString read the id alone, so the id has to be
 * set before the entity is persisted or placed in a hashed collection.
 */
package ie.torletec.biztrackeasihireintegration.database.sqlserver.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "MCMEasiHire_Product")
@XmlRootElement
@NamedQueries({
    // Each lookup compares one column to a named parameter, and findById returns at most one row
    // because id is the key. Under SQL comparison rules, binding null to :easihireProductId
    // matches no row, which is why findByNoEasiHireProductId tests "is null" and takes no
    // parameter.
    @NamedQuery(name = "MCMEasiHireProduct.findAll", query = "SELECT m FROM MCMEasiHireProduct m")
    , @NamedQuery(name = "MCMEasiHireProduct.findById", query = "SELECT m FROM MCMEasiHireProduct m WHERE m.id = :id")
    , @NamedQuery(name = "MCMEasiHireProduct.findByCode", query = "SELECT m FROM MCMEasiHireProduct m WHERE m.code = :code")
    , @NamedQuery(name = "MCMEasiHireProduct.findByDescription", query = "SELECT m FROM MCMEasiHireProduct m WHERE m.description = :description")
    , @NamedQuery(name = "MCMEasiHireProduct.findByBuyingCost", query = "SELECT m FROM MCMEasiHireProduct m WHERE m.buyingCost = :buyingCost")
    , @NamedQuery(name = "MCMEasiHireProduct.findByStandardSellPrice", query = "SELECT m FROM MCMEasiHireProduct m WHERE m.standardSellPrice = :standardSellPrice")
    , @NamedQuery(name = "MCMEasiHireProduct.findByBarcode", query = "SELECT m FROM MCMEasiHireProduct m WHERE m.barcode = :barcode")
    , @NamedQuery(name = "MCMEasiHireProduct.findByBuyingUnits", query = "SELECT m FROM MCMEasiHireProduct m WHERE m.buyingUnits = :buyingUnits")
    , @NamedQuery(name = "MCMEasiHireProduct.findByStockUnits", query = "SELECT m FROM MCMEasiHireProduct m WHERE m.stockUnits = :stockUnits")
    , @NamedQuery(name = "MCMEasiHireProduct.findBySellingUnits", query = "SELECT m FROM MCMEasiHireProduct m WHERE m.sellingUnits = :sellingUnits")
    , @NamedQuery(name = "MCMEasiHireProduct.findByEasihireProductId", query = "SELECT m FROM MCMEasiHireProduct m WHERE m.easihireProductId = :easihireProductId")
    , @NamedQuery(name = "MCMEasiHireProduct.findByNoEasiHireProductId", query = "SELECT m FROM MCMEasiHireProduct m WHERE m.easihireProductId is null")
    , @NamedQuery(name = "MCMEasiHireProduct.findByBistrackProductId", query = "SELECT m FROM MCMEasiHireProduct m WHERE m.bistrackProductId = :bistrackProductId")
    , @NamedQuery(name = "MCMEasiHireProduct.findByDateTimeLastBisTrackUpdate", query = "SELECT m FROM MCMEasiHireProduct m WHERE m.dateTimeLastBisTrackUpdate = :dateTimeLastBisTrackUpdate")
    , @NamedQuery(name = "MCMEasiHireProduct.findByDateTimeLastEasiHireExport", query = "SELECT m FROM MCMEasiHireProduct m WHERE m.dateTimeLastEasiHireExport = :dateTimeLastEasiHireExport")})
public class MCMEasiHireProduct implements Serializable {

  private static final long serialVersionUID = 1L;
  // No generated-value strategy is declared, so the caller assigns the key, for example through
  // the one-argument constructor. optional = false and @NotNull both reject a null id.
  @Id
  @Basic(optional = false)
  @NotNull
  @Column(name = "id")
  private Integer id;
  // @Size bounds are enforced only when Bean Validation runs, for example on persist. A
  // 61-character code would then fail validation.
  @Size(max = 60)
  @Column(name = "code")
  private String code;
  @Size(max = 255)
  @Column(name = "description")
  private String description;
  @Column(name = "buying_cost")
  private BigDecimal buyingCost;
  @Column(name = "standard_sell_price")
  private BigDecimal standardSellPrice;
  // Unlike the other text columns, barcode carries no @Size bound, so its length is checked only
  // by the database column.
  @Column(name = "barcode")
  private String barcode;
  @Size(max = 20)
  @Column(name = "buying_units")
  private String buyingUnits;
  @Size(max = 20)
  @Column(name = "stock_units")
  private String stockUnits;
  @Size(max = 20)
  @Column(name = "selling_units")
  private String sellingUnits;
  // Nullable Integer, so a product with no value here keeps null rather than 0, and
  // findByNoEasiHireProductId selects exactly those rows.
  @Column(name = "easihire_product_id")
  private Integer easihireProductId;
  @Column(name = "bistrack_product_id")
  private Integer bistrackProductId;
  // TIMESTAMP keeps both the date and the time of day, whereas TemporalType.DATE would drop the
  // time when stored.
  @Column(name = "DateTimeLastBisTrackUpdate")
  @Temporal(TemporalType.TIMESTAMP)
  private Date dateTimeLastBisTrackUpdate;
  @Column(name = "DateTimeLastEasiHireExport")
  @Temporal(TemporalType.TIMESTAMP)
  private Date dateTimeLastEasiHireExport;

  // JPA calls this constructor to create instances while loading rows, and it leaves every field
  // null until the provider fills them.
  public MCMEasiHireProduct() {
  }

  public MCMEasiHireProduct(Integer id) {
    this.id = id;
  }

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public BigDecimal getBuyingCost() {
    return buyingCost;
  }

  public void setBuyingCost(BigDecimal buyingCost) {
    this.buyingCost = buyingCost;
  }

  public BigDecimal getStandardSellPrice() {
    return standardSellPrice;
  }

  public void setStandardSellPrice(BigDecimal standardSellPrice) {
    this.standardSellPrice = standardSellPrice;
  }

  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public String getBuyingUnits() {
    return buyingUnits;
  }

  public void setBuyingUnits(String buyingUnits) {
    this.buyingUnits = buyingUnits;
  }

  public String getStockUnits() {
    return stockUnits;
  }

  public void setStockUnits(String stockUnits) {
    this.stockUnits = stockUnits;
  }

  public String getSellingUnits() {
    return sellingUnits;
  }

  public void setSellingUnits(String sellingUnits) {
    this.sellingUnits = sellingUnits;
  }

  public Integer getEasihireProductId() {
    return easihireProductId;
  }

  public void setEasihireProductId(Integer easihireProductId) {
    this.easihireProductId = easihireProductId;
  }

  public Integer getBistrackProductId() {
    return bistrackProductId;
  }

  public void setBistrackProductId(Integer bistrackProductId) {
    this.bistrackProductId = bistrackProductId;
  }

  public Date getDateTimeLastBisTrackUpdate() {
    return dateTimeLastBisTrackUpdate;
  }

  public void setDateTimeLastBisTrackUpdate(Date dateTimeLastBisTrackUpdate) {
    this.dateTimeLastBisTrackUpdate = dateTimeLastBisTrackUpdate;
  }

  public Date getDateTimeLastEasiHireExport() {
    return dateTimeLastEasiHireExport;
  }

  public void setDateTimeLastEasiHireExport(Date dateTimeLastEasiHireExport) {
    this.dateTimeLastEasiHireExport = dateTimeLastEasiHireExport;
  }

  @Override
  public int hashCode() {
    // Integer.hashCode returns the int value itself, so id 42 gives hash 42 and a null id gives 0.
    // This matches equals, which also compares only the id.
    int hash = 0;
    hash += (id != null ? id.hashCode() : 0);
    return hash;
  }

  @Override
  public boolean equals(Object object) {
    // TODO: Warning - this method won't work in the case the id fields are not set
    if (!(object instanceof MCMEasiHireProduct)) {
      return false;
    }
    MCMEasiHireProduct other = (MCMEasiHireProduct) object;
    // The check treats two null ids as equal and otherwise compares the ids by value, ignoring
    // every other field. So two instances with id 5 but different codes compare equal.
    if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    // Prints the fully qualified class name followed by the id, so id 7 gives
    // "ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireProduct[
    // id=7 ]".
    return "ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireProduct[ id=" + id + " ]";
  }
  
}
