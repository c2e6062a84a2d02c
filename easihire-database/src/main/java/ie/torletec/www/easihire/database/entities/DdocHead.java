/*
 * Maps the ddoc_head table to rows with a database-generated nsuk key, four address lines, a
 * customer string, a date, an order number, a memo and several integer columns. None of the
 * integer columns is mapped as a relationship, so the entity carries raw values. Nothing in this
 * mapping checks those values against other tables or loads related rows. The provider builds
 * instances empty and fills them through the accessors, and the findAll query returns all rows
 * without filter or order.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ddoc_head")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "DdocHead.findAll", query = "SELECT d FROM DdocHead d")})
public class DdocHead implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key column is nsuk rather than id, and IDENTITY leaves it null on a new instance until
    // the database assigns it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // These are four separate nullable string columns, so any of them may come back null.
    @Column(name = "address1")
    private String address1;
    @Column(name = "address2")
    private String address2;
    @Column(name = "address3")
    private String address3;
    @Column(name = "address4")
    private String address4;
    // Stored as a plain Integer column, not a relation, so setting it changes only this number.
    @Column(name = "contract")
    private Integer contract;
    // Unlike the numeric columns around it, cust is held as text.
    @Column(name = "cust")
    private String cust;
    // TemporalType.DATE keeps only the calendar day, so any time of day set on the java.util.Date
    // is not stored.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "depot")
    private Integer depot;
    @Column(name = "location")
    private Integer location;
    @Column(name = "memo")
    private String memo;
    @Column(name = "operator")
    private Integer operator;
    // orderNo is text, while soNumber below is an Integer.
    @Column(name = "order_no")
    private String orderNo;
    @Column(name = "site")
    private Integer site;
    @Column(name = "so_number")
    private Integer soNumber;
    // status is a bare Integer with no enumeration mapped, so this class gives its values no
    // meaning.
    @Column(name = "status")
    private Integer status;

    public DdocHead() {
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    public String getAddress4() {
        return address4;
    }

    public void setAddress4(String address4) {
        this.address4 = address4;
    }

    public Integer getContract() {
        return contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getSite() {
        return site;
    }

    public void setSite(Integer site) {
        this.site = site;
    }

    public Integer getSoNumber() {
        return soNumber;
    }

    public void setSoNumber(Integer soNumber) {
        this.soNumber = soNumber;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
