/*
 * Maps the ws_job_barcode_map table as a JPA entity, with one row for each pairing of an
 * ImagingBarcode with a WsJob. Both links are ManyToOne owning sides joined on the target's nsuk.
 * The database assigns the id on insert, and findAll returns every row.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ws_job_barcode_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsJobBarcodeMap.findAll", query = "SELECT w FROM WsJobBarcodeMap w")})
public class WsJobBarcodeMap implements Serializable {

    private static final long serialVersionUID = 1L;
    // The id stays null on a new instance until the insert is flushed, so it cannot identify an
    // unsaved pairing.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Either link may be null, and no uniqueness is declared, so the same barcode and job can be
    // paired in several rows.
    @JoinColumn(name = "image_barcode_id", referencedColumnName = "nsuk")
    @ManyToOne
    private ImagingBarcode imageBarcodeId;
    @JoinColumn(name = "ws_job_id", referencedColumnName = "nsuk")
    @ManyToOne
    private WsJob wsJobId;

    public WsJobBarcodeMap() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public ImagingBarcode getImageBarcodeId() {
        return imageBarcodeId;
    }

    public void setImageBarcodeId(ImagingBarcode imageBarcodeId) {
        this.imageBarcodeId = imageBarcodeId;
    }

    public WsJob getWsJobId() {
        return wsJobId;
    }

    public void setWsJobId(WsJob wsJobId) {
        this.wsJobId = wsJobId;
    }
}
