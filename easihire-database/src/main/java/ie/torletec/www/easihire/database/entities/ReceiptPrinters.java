/*
 * Maps a receipt_printers row pairing a generated id with a printer number.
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
@Table(name = "receipt_printers")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ReceiptPrinters.findAll", query = "SELECT r FROM ReceiptPrinters r")})
public class ReceiptPrinters implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null on a new instance until the row is inserted and the identity column supplies it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Plain nullable Integer with no range or uniqueness declared. Several rows can hold the same
    // number, and an unset value reads as null, not 0.
    @Column(name = "printer_number")
    private Integer printerNumber;

    public ReceiptPrinters() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPrinterNumber() {
        return printerNumber;
    }

    public void setPrinterNumber(Integer printerNumber) {
        this.printerNumber = printerNumber;
    }
}
