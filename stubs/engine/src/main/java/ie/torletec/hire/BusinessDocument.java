/*
 * Stand-in for the desktop product's engine (not in this code base): the document a business
 * process edits: its type, number, depot, customer and lines.
 */
package ie.torletec.hire;

import ie.galrirel.JData.DBConnection;
import ie.galrirel.JData.JDataNotFoundException;
import ie.galrirel.JData.JDataRuntimeException;
import ie.galrirel.accounts.stock.ProductType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class BusinessDocument {

    private final int documentType;
    private final short location;
    private Integer docNumber;
    private List<SaleLine> saleLines;
    private final List<HireLine> hireLines = new ArrayList<>();
    private final List<ProductType> productTypes = new ArrayList<>();

    BusinessDocument(int documentType, short location, Integer docNumber) {
        this.documentType = documentType;
        this.location = location;
        this.docNumber = docNumber;
    }

    public ProductType addProductType(ProductType productType) {
        productTypes.add(productType);
        return productType;
    }

    /**
     * This stand-in keeps no price lists or discount structures.
     */
    public String getPriceList() {
        return null;
    }

    public String getDiscountStructure() {
        return null;
    }

    /**
     * The document's sale lines; those an existing contract already has are read on first use, so
     * that new lines are numbered after them.
     */
    public List<SaleLine> getSaleLines() {
        if (saleLines == null) {
            saleLines = new ArrayList<>();
            if (documentType != 2 && documentType != 3 && docNumber != null && docNumber != 0) {
                for (Object[] row : DBConnection.getDBHelper().select("select lin from codetail where contract = ? and location = ? order by lin",
                        docNumber, (int) location)) {
                    try {
                        saleLines.add(Codetail.findby(docNumber, ((Number) row[0]).shortValue(), (int) location));
                    } catch (JDataNotFoundException ex) {
                        throw new JDataRuntimeException(ex.getMessage(), ex);
                    }
                }
            }
        }
        return saleLines;
    }

    List<HireLine> getHireLines() {
        return hireLines;
    }

    public int getDocumentType() {
        return documentType;
    }

    public short getLocation() {
        return location;
    }

    public Integer getDocNumber() {
        return docNumber;
    }

    void setDocNumber(Integer docNumber) {
        this.docNumber = docNumber;
    }

    /**
     * A piece of plant on the document, with the contract and contract line it hires under.
     */
    static class HireLine {
        final String pdesc;
        final String reg;
        final BigDecimal qty;
        final BigDecimal weeklyRate;
        Integer contract;
        int contractLine;

        HireLine(String pdesc, String reg, BigDecimal qty, BigDecimal weeklyRate, Integer contract, int contractLine) {
            this.pdesc = pdesc;
            this.reg = reg;
            this.qty = qty;
            this.weeklyRate = weeklyRate;
            this.contract = contract;
            this.contractLine = contractLine;
        }
    }
}
