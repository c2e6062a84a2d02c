/*
 * Holds three print copy counts as nullable Integer values with plain getters and setters and no
 * defaults, so an unset count reads as null rather than 0.
 */
package ie.torletec.www.jemser.factory.documentbean.bean;

public class PrintingOptionsBean {

    /**
     * Nothing here checks the range, so zero or negative counts are stored and returned as given.
     */
    private Integer printDocumentCopies;
    private Integer printInvoiceCopies;
    private Integer printRecieptCopies;

    public Integer getPrintDocumentCopies() {
        return printDocumentCopies;
    }

    public void setPrintDocumentCopies(Integer printDocumentCopies) {
        this.printDocumentCopies = printDocumentCopies;
    }

    public Integer getPrintInvoiceCopies() {
        return printInvoiceCopies;
    }

    public void setPrintInvoiceCopies(Integer printInvoiceCopies) {
        this.printInvoiceCopies = printInvoiceCopies;
    }

    public Integer getPrintRecieptCopies() {
        return printRecieptCopies;
    }

    public void setPrintRecieptCopies(Integer printRecieptCopies) {
        this.printRecieptCopies = printRecieptCopies;
    }
}
