/*
 * Maps one row of the MCMEasiHire_ProductType table to a JPA entity whose primary key is the
 * integer nsuk column. Besides plu, descr and an integer product column, it carries stock figures
 * as nullable Integer columns and cost, value and price figures as BigDecimal. It also holds the
 * one-character stock_lock and redundant columns, a last sell timestamp, and two integer ids in
 * the easihire_productType_id and bistrack_productType_id columns. Each of these columns has a
 * named equality query. hashCode, equals and toString read only nsuk, so nsuk has to be set before
 * the entity is stored or put into a hashed collection.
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
@Table(name = "MCMEasiHire_ProductType")
@XmlRootElement
@NamedQueries({
    // Every lookup compares a column to a named parameter, so binding null matches no row under
    // SQL comparison rules, and none of these queries tests a column for null. findByNsuk returns
    // at most one row because nsuk is the key. Queries on BigDecimal columns such as
    // findByUnitCost compare values in the database, where 1.0 and 1.00 match.
    @NamedQuery(name = "MCMEasiHireProductType.findAll", query = "SELECT m FROM MCMEasiHireProductType m")
    , @NamedQuery(name = "MCMEasiHireProductType.findByNsuk", query = "SELECT m FROM MCMEasiHireProductType m WHERE m.nsuk = :nsuk")
    , @NamedQuery(name = "MCMEasiHireProductType.findByPlu", query = "SELECT m FROM MCMEasiHireProductType m WHERE m.plu = :plu")
    , @NamedQuery(name = "MCMEasiHireProductType.findByProduct", query = "SELECT m FROM MCMEasiHireProductType m WHERE m.product = :product")
    , @NamedQuery(name = "MCMEasiHireProductType.findByDescr", query = "SELECT m FROM MCMEasiHireProductType m WHERE m.descr = :descr")
    , @NamedQuery(name = "MCMEasiHireProductType.findByLastSellDate", query = "SELECT m FROM MCMEasiHireProductType m WHERE m.lastSellDate = :lastSellDate")
    , @NamedQuery(name = "MCMEasiHireProductType.findByUnitCost", query = "SELECT m FROM MCMEasiHireProductType m WHERE m.unitCost = :unitCost")
    , @NamedQuery(name = "MCMEasiHireProductType.findByLastCost", query = "SELECT m FROM MCMEasiHireProductType m WHERE m.lastCost = :lastCost")
    , @NamedQuery(name = "MCMEasiHireProductType.findByStockValue", query = "SELECT m FROM MCMEasiHireProductType m WHERE m.stockValue = :stockValue")
    , @NamedQuery(name = "MCMEasiHireProductType.findByStockLock", query = "SELECT m FROM MCMEasiHireProductType m WHERE m.stockLock = :stockLock")
    , @NamedQuery(name = "MCMEasiHireProductType.findByStockUnit", query = "SELECT m FROM MCMEasiHireProductType m WHERE m.stockUnit = :stockUnit")
    , @NamedQuery(name = "MCMEasiHireProductType.findByReorderLevel", query = "SELECT m FROM MCMEasiHireProductType m WHERE m.reorderLevel = :reorderLevel")
    , @NamedQuery(name = "MCMEasiHireProductType.findByOpenLevel", query = "SELECT m FROM MCMEasiHireProductType m WHERE m.openLevel = :openLevel")
    , @NamedQuery(name = "MCMEasiHireProductType.findByOpenContract", query = "SELECT m FROM MCMEasiHireProductType m WHERE m.openContract = :openContract")
    , @NamedQuery(name = "MCMEasiHireProductType.findByStockLevel", query = "SELECT m FROM MCMEasiHireProductType m WHERE m.stockLevel = :stockLevel")
    , @NamedQuery(name = "MCMEasiHireProductType.findByStockContract", query = "SELECT m FROM MCMEasiHireProductType m WHERE m.stockContract = :stockContract")
    , @NamedQuery(name = "MCMEasiHireProductType.findByStockBatches", query = "SELECT m FROM MCMEasiHireProductType m WHERE m.stockBatches = :stockBatches")
    , @NamedQuery(name = "MCMEasiHireProductType.findByStockFreeze", query = "SELECT m FROM MCMEasiHireProductType m WHERE m.stockFreeze = :stockFreeze")
    , @NamedQuery(name = "MCMEasiHireProductType.findByCurrCostPrice", query = "SELECT m FROM MCMEasiHireProductType m WHERE m.currCostPrice = :currCostPrice")
    , @NamedQuery(name = "MCMEasiHireProductType.findByCurrSellPrice", query = "SELECT m FROM MCMEasiHireProductType m WHERE m.currSellPrice = :currSellPrice")
    , @NamedQuery(name = "MCMEasiHireProductType.findByCurrVatPrice", query = "SELECT m FROM MCMEasiHireProductType m WHERE m.currVatPrice = :currVatPrice")
    , @NamedQuery(name = "MCMEasiHireProductType.findByRedundant", query = "SELECT m FROM MCMEasiHireProductType m WHERE m.redundant = :redundant")
    , @NamedQuery(name = "MCMEasiHireProductType.findByEasihireproductTypeid", query = "SELECT m FROM MCMEasiHireProductType m WHERE m.easihireproductTypeid = :easihireproductTypeid")
    , @NamedQuery(name = "MCMEasiHireProductType.findByBistrackproductTypeid", query = "SELECT m FROM MCMEasiHireProductType m WHERE m.bistrackproductTypeid = :bistrackproductTypeid")})
public class MCMEasiHireProductType implements Serializable {

  private static final long serialVersionUID = 1L;
  // No generated-value strategy is declared, so the caller supplies nsuk, for example through the
  // one-argument constructor. optional = false and @NotNull reject a null key.
  @Id
  @Basic(optional = false)
  @NotNull
  @Column(name = "nsuk")
  private Integer nsuk;
  @Size(max = 60)
  @Column(name = "plu")
  private String plu;
  // A plain Integer column with no JPA relationship mapped, so findByProduct compares the stored
  // number and loads no associated entity.
  @Column(name = "product")
  private Integer product;
  // When Bean Validation runs, descr may hold up to 90 characters, whereas the product entity
  // allows 255 characters for its description.
  @Size(max = 90)
  @Column(name = "descr")
  private String descr;
  // TIMESTAMP stores the date and the time of day, so two sales on the same day but at different
  // times produce different lastSellDate values.
  @Column(name = "last_sell_date")
  @Temporal(TemporalType.TIMESTAMP)
  private Date lastSellDate;
  // BigDecimal keeps the column's decimal value exactly, so 0.10 is not turned into a binary
  // approximation as a double would be. Java's BigDecimal.equals does depend on scale, so 1.0 and
  // 1.00 differ when compared in memory even though the database treats them as equal.
  @Column(name = "unit_cost")
  private BigDecimal unitCost;
  @Column(name = "last_cost")
  private BigDecimal lastCost;
  @Column(name = "stock_value")
  private BigDecimal stockValue;
  // @Size(max = 1) lets at most one character pass validation, so a value such as "YY" is rejected
  // before it reaches the column.
  @Size(max = 1)
  @Column(name = "stock_lock")
  private String stockLock;
  @Size(max = 10)
  @Column(name = "stock_unit")
  private String stockUnit;
  // Stock counts use Integer rather than int, so a null column stays null instead of becoming 0,
  // and code that unboxes these values must check for null first.
  @Column(name = "reorder_level")
  private Integer reorderLevel;
  @Column(name = "open_level")
  private Integer openLevel;
  @Column(name = "open_contract")
  private Integer openContract;
  @Column(name = "stock_level")
  private Integer stockLevel;
  @Column(name = "stock_contract")
  private Integer stockContract;
  @Column(name = "stock_batches")
  private Integer stockBatches;
  @Column(name = "stock_freeze")
  private Integer stockFreeze;
  @Column(name = "curr_cost_price")
  private BigDecimal currCostPrice;
  @Column(name = "curr_sell_price")
  private BigDecimal currSellPrice;
  @Column(name = "curr_vat_price")
  private BigDecimal currVatPrice;
  // redundant has the same one-character bound as stockLock, so any longer value fails validation.
  @Size(max = 1)
  @Column(name = "redundant")
  private String redundant;
  // The column name keeps a capital T, while the field name is all lower case after the first
  // letter. JPQL in the named queries refers to the field name easihireproductTypeid, not to the
  // column name.
  @Column(name = "easihire_productType_id")
  private Integer easihireproductTypeid;
  @Column(name = "bistrack_productType_id")
  private Integer bistrackproductTypeid;

  // JPA calls this constructor to create instances while loading rows, and it leaves every field
  // null until the provider fills them.
  public MCMEasiHireProductType() {
  }

  // Sets only the key, which is enough for equals and hashCode to work, while every other column
  // stays null.
  public MCMEasiHireProductType(Integer nsuk) {
    this.nsuk = nsuk;
  }

  public Integer getNsuk() {
    return nsuk;
  }

  public void setNsuk(Integer nsuk) {
    this.nsuk = nsuk;
  }

  public String getPlu() {
    return plu;
  }

  public void setPlu(String plu) {
    this.plu = plu;
  }

  public Integer getProduct() {
    return product;
  }

  public void setProduct(Integer product) {
    this.product = product;
  }

  public String getDescr() {
    return descr;
  }

  public void setDescr(String descr) {
    this.descr = descr;
  }

  public Date getLastSellDate() {
    return lastSellDate;
  }

  public void setLastSellDate(Date lastSellDate) {
    this.lastSellDate = lastSellDate;
  }

  public BigDecimal getUnitCost() {
    return unitCost;
  }

  public void setUnitCost(BigDecimal unitCost) {
    this.unitCost = unitCost;
  }

  public BigDecimal getLastCost() {
    return lastCost;
  }

  public void setLastCost(BigDecimal lastCost) {
    this.lastCost = lastCost;
  }

  public BigDecimal getStockValue() {
    return stockValue;
  }

  public void setStockValue(BigDecimal stockValue) {
    this.stockValue = stockValue;
  }

  public String getStockLock() {
    return stockLock;
  }

  public void setStockLock(String stockLock) {
    this.stockLock = stockLock;
  }

  public String getStockUnit() {
    return stockUnit;
  }

  public void setStockUnit(String stockUnit) {
    this.stockUnit = stockUnit;
  }

  public Integer getReorderLevel() {
    return reorderLevel;
  }

  public void setReorderLevel(Integer reorderLevel) {
    this.reorderLevel = reorderLevel;
  }

  public Integer getOpenLevel() {
    return openLevel;
  }

  public void setOpenLevel(Integer openLevel) {
    this.openLevel = openLevel;
  }

  public Integer getOpenContract() {
    return openContract;
  }

  public void setOpenContract(Integer openContract) {
    this.openContract = openContract;
  }

  public Integer getStockLevel() {
    return stockLevel;
  }

  public void setStockLevel(Integer stockLevel) {
    this.stockLevel = stockLevel;
  }

  public Integer getStockContract() {
    return stockContract;
  }

  public void setStockContract(Integer stockContract) {
    this.stockContract = stockContract;
  }

  public Integer getStockBatches() {
    return stockBatches;
  }

  public void setStockBatches(Integer stockBatches) {
    this.stockBatches = stockBatches;
  }

  public Integer getStockFreeze() {
    return stockFreeze;
  }

  public void setStockFreeze(Integer stockFreeze) {
    this.stockFreeze = stockFreeze;
  }

  public BigDecimal getCurrCostPrice() {
    return currCostPrice;
  }

  public void setCurrCostPrice(BigDecimal currCostPrice) {
    this.currCostPrice = currCostPrice;
  }

  public BigDecimal getCurrSellPrice() {
    return currSellPrice;
  }

  public void setCurrSellPrice(BigDecimal currSellPrice) {
    this.currSellPrice = currSellPrice;
  }

  public BigDecimal getCurrVatPrice() {
    return currVatPrice;
  }

  public void setCurrVatPrice(BigDecimal currVatPrice) {
    this.currVatPrice = currVatPrice;
  }

  public String getRedundant() {
    return redundant;
  }

  public void setRedundant(String redundant) {
    this.redundant = redundant;
  }

  public Integer getEasihireproductTypeid() {
    return easihireproductTypeid;
  }

  public void setEasihireproductTypeid(Integer easihireproductTypeid) {
    this.easihireproductTypeid = easihireproductTypeid;
  }

  public Integer getBistrackproductTypeid() {
    return bistrackproductTypeid;
  }

  public void setBistrackproductTypeid(Integer bistrackproductTypeid) {
    this.bistrackproductTypeid = bistrackproductTypeid;
  }

  @Override
  public int hashCode() {
    // Integer.hashCode returns the int value, so nsuk 300 gives hash 300 and a null nsuk gives 0,
    // which keeps the hash consistent with equals on nsuk.
    int hash = 0;
    hash += (nsuk != null ? nsuk.hashCode() : 0);
    return hash;
  }

  @Override
  public boolean equals(Object object) {
    // TODO: Warning - this method won't work in the case the id fields are not set
    if (!(object instanceof MCMEasiHireProductType)) {
      return false;
    }
    MCMEasiHireProductType other = (MCMEasiHireProductType) object;
    // Two null keys count as equal, and otherwise the keys are compared by value, with all other
    // columns ignored. So two instances with nsuk 12 but different prices compare equal.
    if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    // Prints the fully qualified class name and the key, so nsuk 12 gives
    // "ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireProductType[
    // nsuk=12 ]".
    return "ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireProductType[ nsuk=" + nsuk + " ]";
  }
  
}
