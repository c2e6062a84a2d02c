/*
 * Maps one row of the import_map table as a JPA entity that JAXB can also serialize. Only nsuk,
 * which the database generates, and supplier are mandatory. The other columns come in groups named
 * code, desc, cost, sell and barcode, each with an Integer row, a Character col and a Character
 * import column. There are also desc_prod, cost_vat, sell_vat and a standalone row column. Each
 * named query filters one field by equality, and equals and hashCode depend on nsuk alone.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "import_map")
@XmlRootElement
@NamedQueries({
    // Each query binds a parameter named like its field, so findBySupplier needs
    // setParameter("supplier", ...). findByRow is written against the field row, and the provider
    // supplies the quoted column name.
    @NamedQuery(name = "ImportMap.findAll", query = "SELECT i FROM ImportMap i"),
    @NamedQuery(name = "ImportMap.findByNsuk", query = "SELECT i FROM ImportMap i WHERE i.nsuk = :nsuk"),
    @NamedQuery(name = "ImportMap.findBySupplier", query = "SELECT i FROM ImportMap i WHERE i.supplier = :supplier"),
    @NamedQuery(name = "ImportMap.findByCodeRow", query = "SELECT i FROM ImportMap i WHERE i.codeRow = :codeRow"),
    @NamedQuery(name = "ImportMap.findByCodeCol", query = "SELECT i FROM ImportMap i WHERE i.codeCol = :codeCol"),
    @NamedQuery(name = "ImportMap.findByCodeImport", query = "SELECT i FROM ImportMap i WHERE i.codeImport = :codeImport"),
    @NamedQuery(name = "ImportMap.findByDescRow", query = "SELECT i FROM ImportMap i WHERE i.descRow = :descRow"),
    @NamedQuery(name = "ImportMap.findByDescCol", query = "SELECT i FROM ImportMap i WHERE i.descCol = :descCol"),
    @NamedQuery(name = "ImportMap.findByDescImport", query = "SELECT i FROM ImportMap i WHERE i.descImport = :descImport"),
    @NamedQuery(name = "ImportMap.findByDescProd", query = "SELECT i FROM ImportMap i WHERE i.descProd = :descProd"),
    @NamedQuery(name = "ImportMap.findByCostRow", query = "SELECT i FROM ImportMap i WHERE i.costRow = :costRow"),
    @NamedQuery(name = "ImportMap.findByCostCol", query = "SELECT i FROM ImportMap i WHERE i.costCol = :costCol"),
    @NamedQuery(name = "ImportMap.findByCostImport", query = "SELECT i FROM ImportMap i WHERE i.costImport = :costImport"),
    @NamedQuery(name = "ImportMap.findByCostVat", query = "SELECT i FROM ImportMap i WHERE i.costVat = :costVat"),
    @NamedQuery(name = "ImportMap.findBySellRow", query = "SELECT i FROM ImportMap i WHERE i.sellRow = :sellRow"),
    @NamedQuery(name = "ImportMap.findBySellCol", query = "SELECT i FROM ImportMap i WHERE i.sellCol = :sellCol"),
    @NamedQuery(name = "ImportMap.findBySellImport", query = "SELECT i FROM ImportMap i WHERE i.sellImport = :sellImport"),
    @NamedQuery(name = "ImportMap.findBySellVat", query = "SELECT i FROM ImportMap i WHERE i.sellVat = :sellVat"),
    @NamedQuery(name = "ImportMap.findByBarcodeRow", query = "SELECT i FROM ImportMap i WHERE i.barcodeRow = :barcodeRow"),
    @NamedQuery(name = "ImportMap.findByBarcodeCol", query = "SELECT i FROM ImportMap i WHERE i.barcodeCol = :barcodeCol"),
    @NamedQuery(name = "ImportMap.findByBarcodeImport", query = "SELECT i FROM ImportMap i WHERE i.barcodeImport = :barcodeImport"),
    @NamedQuery(name = "ImportMap.findByRow", query = "SELECT i FROM ImportMap i WHERE i.row = :row")})
public class ImportMap implements Serializable {

    // A fixed version id keeps serialized instances compatible while the field layout is
    // unchanged.
    private static final long serialVersionUID = 1L;
    // Assigned by the database identity column when the row is inserted, so it is null on a new
    // instance until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Required and 1 to 6 characters long. The one-argument constructor leaves it null, so it must
    // be set before persisting.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "supplier")
    private String supplier;
    // No column after supplier has @NotNull or optional=false, and all of them use boxed types, so
    // each can be null and is stored as SQL NULL.
    @Column(name = "code_row")
    private Integer codeRow;
    // Character maps to a one-character column, and no constraint narrows which char is accepted.
    @Column(name = "code_col")
    private Character codeCol;
    @Column(name = "code_import")
    private Character codeImport;
    @Column(name = "desc_row")
    private Integer descRow;
    @Column(name = "desc_col")
    private Character descCol;
    @Column(name = "desc_import")
    private Character descImport;
    // Only the desc group has this extra Integer, just as only the cost and sell groups have a vat
    // column.
    @Column(name = "desc_prod")
    private Integer descProd;
    @Column(name = "cost_row")
    private Integer costRow;
    @Column(name = "cost_col")
    private Character costCol;
    @Column(name = "cost_import")
    private Character costImport;
    // Held as an Integer, so this column cannot store a fractional value.
    @Column(name = "cost_vat")
    private Integer costVat;
    @Column(name = "sell_row")
    private Integer sellRow;
    @Column(name = "sell_col")
    private Character sellCol;
    @Column(name = "sell_import")
    private Character sellImport;
    @Column(name = "sell_vat")
    private Integer sellVat;
    @Column(name = "barcode_row")
    private Integer barcodeRow;
    @Column(name = "barcode_col")
    private Character barcodeCol;
    @Column(name = "barcode_import")
    private Character barcodeImport;
    // The escaped quotes make the provider emit the quoted identifier "row", so the name still
    // works in databases where ROW is reserved. JPQL and Criteria still refer to the field as row.
    @Column(name = "\"row\"")
    private Integer row;

    public ImportMap() {
    }

    // Sets only the key, so the required supplier stays null.
    public ImportMap(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets both mandatory values; every group column stays null until its setter is called.
    public ImportMap(Integer nsuk, String supplier) {
        this.nsuk = nsuk;
        this.supplier = supplier;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    // Changing nsuk changes this object's result from equals and hashCode. Resetting it while the
    // instance sits in a hash-based collection leaves it under the old hash bucket.
    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public Integer getCodeRow() {
        return codeRow;
    }

    public void setCodeRow(Integer codeRow) {
        this.codeRow = codeRow;
    }

    public Character getCodeCol() {
        return codeCol;
    }

    public void setCodeCol(Character codeCol) {
        this.codeCol = codeCol;
    }

    public Character getCodeImport() {
        return codeImport;
    }

    public void setCodeImport(Character codeImport) {
        this.codeImport = codeImport;
    }

    public Integer getDescRow() {
        return descRow;
    }

    public void setDescRow(Integer descRow) {
        this.descRow = descRow;
    }

    public Character getDescCol() {
        return descCol;
    }

    public void setDescCol(Character descCol) {
        this.descCol = descCol;
    }

    public Character getDescImport() {
        return descImport;
    }

    public void setDescImport(Character descImport) {
        this.descImport = descImport;
    }

    public Integer getDescProd() {
        return descProd;
    }

    public void setDescProd(Integer descProd) {
        this.descProd = descProd;
    }

    public Integer getCostRow() {
        return costRow;
    }

    public void setCostRow(Integer costRow) {
        this.costRow = costRow;
    }

    public Character getCostCol() {
        return costCol;
    }

    public void setCostCol(Character costCol) {
        this.costCol = costCol;
    }

    public Character getCostImport() {
        return costImport;
    }

    public void setCostImport(Character costImport) {
        this.costImport = costImport;
    }

    public Integer getCostVat() {
        return costVat;
    }

    public void setCostVat(Integer costVat) {
        this.costVat = costVat;
    }

    public Integer getSellRow() {
        return sellRow;
    }

    public void setSellRow(Integer sellRow) {
        this.sellRow = sellRow;
    }

    public Character getSellCol() {
        return sellCol;
    }

    public void setSellCol(Character sellCol) {
        this.sellCol = sellCol;
    }

    public Character getSellImport() {
        return sellImport;
    }

    public void setSellImport(Character sellImport) {
        this.sellImport = sellImport;
    }

    public Integer getSellVat() {
        return sellVat;
    }

    public void setSellVat(Integer sellVat) {
        this.sellVat = sellVat;
    }

    public Integer getBarcodeRow() {
        return barcodeRow;
    }

    public void setBarcodeRow(Integer barcodeRow) {
        this.barcodeRow = barcodeRow;
    }

    public Character getBarcodeCol() {
        return barcodeCol;
    }

    public void setBarcodeCol(Character barcodeCol) {
        this.barcodeCol = barcodeCol;
    }

    public Character getBarcodeImport() {
        return barcodeImport;
    }

    public void setBarcodeImport(Character barcodeImport) {
        this.barcodeImport = barcodeImport;
    }

    public Integer getRow() {
        return row;
    }

    // Sets the standalone row column, which is separate from per-group row fields such as codeRow.
    public void setRow(Integer row) {
        this.row = row;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // nsuk 42 gives 42 and null gives 0. Basing the hash on the key alone matches equals.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ImportMap)) {
            return false;
        }
        ImportMap other = (ImportMap) object;
        // Keys must match: an ImportMap with nsuk 3 equals another with nsuk 3 whatever their
        // supplier or other columns hold.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and the key only; the other fields are left out.
        return "ie.torletec.www.easihire.database.entities.ImportMap[ nsuk=" + nsuk + " ]";
    }
    
}
