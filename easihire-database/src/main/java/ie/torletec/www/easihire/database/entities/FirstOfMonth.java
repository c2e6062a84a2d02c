/*
 * Maps the first_of_month table as a JPA entity whose only column is a DATE primary key. Many
 * other entities point at it through fields such as period, mth, nominalPeriod or boyPeriod. Each
 * of those references appears here as an inverse-side @OneToMany collection, so the other entity's
 * field, not these collections, decides what is written to the database. Some of the collections
 * cascade every operation, so persisting, merging or removing one of these rows carries over to
 * those children. Identity, equality and both named queries rest on the single date value, and
 * every collection is hidden from XML binding so only the date is emitted.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "first_of_month")
@XmlRootElement
@NamedQueries({
    // findAll has no ORDER BY, so callers must not rely on the order of the returned dates.
    // findByDate matches on the primary key and so yields zero or one row. Binding :date through
    // setParameter with TemporalType.DATE drops any time-of-day part of the argument before
    // comparison.
    @NamedQuery(name = "FirstOfMonth.findAll", query = "SELECT f FROM FirstOfMonth f"),
    @NamedQuery(name = "FirstOfMonth.findByDate", query = "SELECT f FROM FirstOfMonth f WHERE f.date = :date")})
public class FirstOfMonth implements Serializable {

    // Fixed version number for Java serialization; changing it makes earlier serialized instances
    // fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The date is both the sole column and the identifier. With @Temporal(DATE) the database keeps
    // only the calendar day, so a value of 10:30 on the first of a month is stored as that day.
    // Until the instance is reloaded, though, the in-memory value still carries 10:30, which
    // matters for equals and hashCode below. @NotNull and optional=false reject a null key at
    // validation and at flush.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "date")
    @Temporal(TemporalType.DATE)
    private Date date;
    // Like every collection below, this is the inverse side of a relationship owned by the named
    // field in the other entity, here UnmatchedHistory.period. No fetch type is given, so the JPA
    // default for @OneToMany, lazy loading, applies. Adding an element here without also setting
    // the owner's field leaves the foreign key unchanged.
    @OneToMany(mappedBy = "period")
    private Collection<UnmatchedHistory> unmatchedHistoryCollection;
    // Nlperiods references this table through five separate fields, so there are five collections.
    // The numeric suffix says nothing by itself; the mappedBy value (toCreditor, fromCreditor,
    // toDebtor, fromDebtor, period) tells which field each one follows, so pick by mappedBy when
    // editing.
    @OneToMany(mappedBy = "toCreditor")
    private Collection<Nlperiods> nlperiodsCollection;
    @OneToMany(mappedBy = "fromCreditor")
    private Collection<Nlperiods> nlperiodsCollection1;
    @OneToMany(mappedBy = "toDebtor")
    private Collection<Nlperiods> nlperiodsCollection2;
    @OneToMany(mappedBy = "fromDebtor")
    private Collection<Nlperiods> nlperiodsCollection3;
    @OneToMany(mappedBy = "period")
    private Collection<Nlperiods> nlperiodsCollection4;
    // Cascade ALL includes REMOVE, so removing this row through the EntityManager also removes
    // every StockControl whose npostedPeriod points here. The currentPeriod collection below
    // cascades the same way, so a StockControl linked to this date through both fields is reached
    // by both cascades.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "npostedPeriod")
    private Collection<StockControl> stockControlCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "currentPeriod")
    private Collection<StockControl> stockControlCollection1;
    // GiDetail links here through stockPeriod rather than period, and nothing is cascaded to it.
    @OneToMany(mappedBy = "stockPeriod")
    private Collection<GiDetail> giDetailCollection;
    // Cascaded: persisting or merging this row also persists or merges the StkHeader entries
    // placed in this collection, and removing the row removes them.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "period")
    private Collection<StkHeader> stkHeaderCollection;
    @OneToMany(mappedBy = "period")
    private Collection<Turnover> turnoverCollection;
    @OneToMany(mappedBy = "period")
    private Collection<PcIhead> pcIheadCollection;
    @OneToMany(mappedBy = "period")
    private Collection<Ihead> iheadCollection;
    @OneToMany(mappedBy = "period")
    private Collection<Hanal> hanalCollection;
    @OneToMany(mappedBy = "period")
    private Collection<AuditPledger> auditPledgerCollection;
    @OneToMany(mappedBy = "period")
    private Collection<Nlbatch> nlbatchCollection;
    // Cascaded like StkHeader. Most collections in this class carry no cascade, so their rows are
    // left in place when this entity is removed.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "period")
    private Collection<StockMovement> stockMovementCollection;
    // Nlmap links here through three fields, toPeriod, fromPeriod and nominalPeriod. They map, in
    // that order, to nlmapCollection, nlmapCollection1 and nlmapCollection2.
    @OneToMany(mappedBy = "toPeriod")
    private Collection<Nlmap> nlmapCollection;
    @OneToMany(mappedBy = "fromPeriod")
    private Collection<Nlmap> nlmapCollection1;
    @OneToMany(mappedBy = "nominalPeriod")
    private Collection<Nlmap> nlmapCollection2;
    @OneToMany(mappedBy = "period")
    private Collection<FreezeGid> freezeGidCollection;
    @OneToMany(mappedBy = "period")
    private Collection<PuntCash> puntCashCollection;
    @OneToMany(mappedBy = "period")
    private Collection<Sledger> sledgerCollection;
    // Every sales collection keyed by mth (PMsales, GMsales, DMsales, SMsales, PtMsales, RMsales)
    // is cascaded, so removing this entity removes those rows as well.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "mth")
    private Collection<PMsales> pMsalesCollection;
    @OneToMany(mappedBy = "period")
    private Collection<Pohanal> pohanalCollection;
    @OneToMany(mappedBy = "period")
    private Collection<Sallocper> sallocperCollection;
    @OneToMany(mappedBy = "period")
    private Collection<AuditSledger> auditSledgerCollection;
    @OneToMany(mappedBy = "period")
    private Collection<Putil> putilCollection;
    @OneToMany(mappedBy = "period")
    private Collection<PstockHistory> pstockHistoryCollection;
    @OneToMany(mappedBy = "period")
    private Collection<Cust> custCollection;
    @OneToMany(mappedBy = "period")
    private Collection<CrActivity> crActivityCollection;
    @OneToMany(mappedBy = "period")
    private Collection<ConExcept> conExceptCollection;
    @OneToMany(mappedBy = "period")
    private Collection<PcostHistory> pcostHistoryCollection;
    @OneToMany(mappedBy = "period")
    private Collection<Lodgement> lodgementCollection;
    @OneToMany(mappedBy = "period")
    private Collection<Smartcard> smartcardCollection;
    // Disposals has two references to this table. This collection follows nominalPeriod and the
    // next follows salesPeriod; neither cascades.
    @OneToMany(mappedBy = "nominalPeriod")
    private Collection<Disposals> disposalsCollection;
    @OneToMany(mappedBy = "salesPeriod")
    private Collection<Disposals> disposalsCollection1;
    @OneToMany(mappedBy = "period")
    private Collection<Custbals> custbalsCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "mth")
    private Collection<GMsales> gMsalesCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "mth")
    private Collection<DMsales> dMsalesCollection;
    // Pparams points here both through eoy and through period, giving two collections whose
    // contents can differ for the same date.
    @OneToMany(mappedBy = "eoy")
    private Collection<Pparams> pparamsCollection;
    @OneToMany(mappedBy = "period")
    private Collection<Pparams> pparamsCollection1;
    @OneToMany(mappedBy = "period")
    private Collection<EuroCash> euroCashCollection;
    @OneToMany(mappedBy = "period")
    private Collection<GIhead> gIheadCollection;
    // StkFreezeHdr refers here through salesPeriod, not period.
    @OneToMany(mappedBy = "salesPeriod")
    private Collection<StkFreezeHdr> stkFreezeHdrCollection;
    @OneToMany(mappedBy = "period")
    private Collection<Sitesa> sitesaCollection;
    // CustAge rows are cascaded, as are the SupplierAge rows further down.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "period")
    private Collection<CustAge> custAgeCollection;
    @OneToMany(mappedBy = "period")
    private Collection<PcostCtrl> pcostCtrlCollection;
    @OneToMany(mappedBy = "period")
    private Collection<Nltrans> nltransCollection;
    @OneToMany(mappedBy = "period")
    private Collection<AuditCust> auditCustCollection;
    @OneToMany(mappedBy = "period")
    private Collection<Vatsum> vatsumCollection;
    @OneToMany(mappedBy = "period")
    private Collection<Nlbals> nlbalsCollection;
    @OneToMany(mappedBy = "period")
    private Collection<Pledger> pledgerCollection;
    // Journals uses nominalPeriod as its link field to this table.
    @OneToMany(mappedBy = "nominalPeriod")
    private Collection<Journals> journalsCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "mth")
    private Collection<SMsales> sMsalesCollection;
    // currentPeriod here and boyPeriod in nparamsCollection1 are distinct Nparams fields. Dparams
    // below splits the same way, but with boyPeriod in the unsuffixed collection and period in the
    // suffixed one.
    @OneToMany(mappedBy = "currentPeriod")
    private Collection<Nparams> nparamsCollection;
    @OneToMany(mappedBy = "boyPeriod")
    private Collection<Nparams> nparamsCollection1;
    @OneToMany(mappedBy = "period")
    private Collection<Siteha> sitehaCollection;
    @OneToMany(mappedBy = "boyPeriod")
    private Collection<Dparams> dparamsCollection;
    @OneToMany(mappedBy = "period")
    private Collection<Dparams> dparamsCollection1;
    @OneToMany(mappedBy = "period")
    private Collection<Pallocper> pallocperCollection;
    // Phistory links through nominalPeriod here and through salesPeriod in phistoryCollection1.
    @OneToMany(mappedBy = "nominalPeriod")
    private Collection<Phistory> phistoryCollection;
    @OneToMany(mappedBy = "salesPeriod")
    private Collection<Phistory> phistoryCollection1;
    @OneToMany(mappedBy = "period")
    private Collection<Sanal> sanalCollection;
    @OneToMany(mappedBy = "period")
    private Collection<Siteda> sitedaCollection;
    @OneToMany(mappedBy = "period")
    private Collection<Ssledger> ssledgerCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "mth")
    private Collection<PtMsales> ptMsalesCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "mth")
    private Collection<RMsales> rMsalesCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "period")
    private Collection<SupplierAge> supplierAgeCollection;
    @OneToMany(mappedBy = "period")
    private Collection<AuditIhead> auditIheadCollection;
    // Last relationship field. A new reference from another entity would follow the same pattern:
    // a mappedBy collection, a getter marked @XmlTransient, and a setter.
    @OneToMany(mappedBy = "period")
    private Collection<Danal> danalCollection;

    // JPA needs this no-argument constructor to create the rows it loads; it leaves the key and
    // every collection null.
    public FirstOfMonth() {

    }

    // Sets only the key and leaves all collections null, so code that adds children through a
    // getter on such an instance must first assign a collection with the matching setter.
    public FirstOfMonth(Date date) {
        this.date = date;
    }

    // Returns the held Date object itself, so calling setTime on the result changes this entity's
    // key and hash.
    public Date getDate() {
        return date;
    }

    // Replacing the key changes hashCode, so do it only while the instance is not in a hash-based
    // set or map. JPA also forbids changing the identifier of a managed entity.
    public void setDate(Date date) {
        this.date = date;
    }

    // @XmlTransient on each collection getter stops JAXB from marshalling the related rows. Each
    // of those entities points back here through its mappedBy field, so following them would walk
    // back into this object.
    @XmlTransient
    public Collection<UnmatchedHistory> getUnmatchedHistoryCollection() {
        return unmatchedHistoryCollection;
    }

    // Setters replace the whole collection reference. On a managed entity this neither moves nor
    // deletes child rows, because the owning side lives in the child entity.
    public void setUnmatchedHistoryCollection(Collection<UnmatchedHistory> unmatchedHistoryCollection) {
        this.unmatchedHistoryCollection = unmatchedHistoryCollection;
    }

    @XmlTransient
    public Collection<Nlperiods> getNlperiodsCollection() {
        return nlperiodsCollection;
    }

    public void setNlperiodsCollection(Collection<Nlperiods> nlperiodsCollection) {
        this.nlperiodsCollection = nlperiodsCollection;
    }

    @XmlTransient
    public Collection<Nlperiods> getNlperiodsCollection1() {
        return nlperiodsCollection1;
    }

    public void setNlperiodsCollection1(Collection<Nlperiods> nlperiodsCollection1) {
        this.nlperiodsCollection1 = nlperiodsCollection1;
    }

    @XmlTransient
    public Collection<Nlperiods> getNlperiodsCollection2() {
        return nlperiodsCollection2;
    }

    public void setNlperiodsCollection2(Collection<Nlperiods> nlperiodsCollection2) {
        this.nlperiodsCollection2 = nlperiodsCollection2;
    }

    @XmlTransient
    public Collection<Nlperiods> getNlperiodsCollection3() {
        return nlperiodsCollection3;
    }

    public void setNlperiodsCollection3(Collection<Nlperiods> nlperiodsCollection3) {
        this.nlperiodsCollection3 = nlperiodsCollection3;
    }

    @XmlTransient
    public Collection<Nlperiods> getNlperiodsCollection4() {
        return nlperiodsCollection4;
    }

    public void setNlperiodsCollection4(Collection<Nlperiods> nlperiodsCollection4) {
        this.nlperiodsCollection4 = nlperiodsCollection4;
    }

    // Returns the npostedPeriod side of StockControl; getStockControlCollection1 returns the
    // currentPeriod side.
    @XmlTransient
    public Collection<StockControl> getStockControlCollection() {
        return stockControlCollection;
    }

    public void setStockControlCollection(Collection<StockControl> stockControlCollection) {
        this.stockControlCollection = stockControlCollection;
    }

    @XmlTransient
    public Collection<StockControl> getStockControlCollection1() {
        return stockControlCollection1;
    }

    public void setStockControlCollection1(Collection<StockControl> stockControlCollection1) {
        this.stockControlCollection1 = stockControlCollection1;
    }

    @XmlTransient
    public Collection<GiDetail> getGiDetailCollection() {
        return giDetailCollection;
    }

    public void setGiDetailCollection(Collection<GiDetail> giDetailCollection) {
        this.giDetailCollection = giDetailCollection;
    }

    @XmlTransient
    public Collection<StkHeader> getStkHeaderCollection() {
        return stkHeaderCollection;
    }

    public void setStkHeaderCollection(Collection<StkHeader> stkHeaderCollection) {
        this.stkHeaderCollection = stkHeaderCollection;
    }

    @XmlTransient
    public Collection<Turnover> getTurnoverCollection() {
        return turnoverCollection;
    }

    public void setTurnoverCollection(Collection<Turnover> turnoverCollection) {
        this.turnoverCollection = turnoverCollection;
    }

    @XmlTransient
    public Collection<PcIhead> getPcIheadCollection() {
        return pcIheadCollection;
    }

    public void setPcIheadCollection(Collection<PcIhead> pcIheadCollection) {
        this.pcIheadCollection = pcIheadCollection;
    }

    @XmlTransient
    public Collection<Ihead> getIheadCollection() {
        return iheadCollection;
    }

    public void setIheadCollection(Collection<Ihead> iheadCollection) {
        this.iheadCollection = iheadCollection;
    }

    @XmlTransient
    public Collection<Hanal> getHanalCollection() {
        return hanalCollection;
    }

    public void setHanalCollection(Collection<Hanal> hanalCollection) {
        this.hanalCollection = hanalCollection;
    }

    @XmlTransient
    public Collection<AuditPledger> getAuditPledgerCollection() {
        return auditPledgerCollection;
    }

    public void setAuditPledgerCollection(Collection<AuditPledger> auditPledgerCollection) {
        this.auditPledgerCollection = auditPledgerCollection;
    }

    @XmlTransient
    public Collection<Nlbatch> getNlbatchCollection() {
        return nlbatchCollection;
    }

    public void setNlbatchCollection(Collection<Nlbatch> nlbatchCollection) {
        this.nlbatchCollection = nlbatchCollection;
    }

    @XmlTransient
    public Collection<StockMovement> getStockMovementCollection() {
        return stockMovementCollection;
    }

    public void setStockMovementCollection(Collection<StockMovement> stockMovementCollection) {
        this.stockMovementCollection = stockMovementCollection;
    }

    @XmlTransient
    public Collection<Nlmap> getNlmapCollection() {
        return nlmapCollection;
    }

    public void setNlmapCollection(Collection<Nlmap> nlmapCollection) {
        this.nlmapCollection = nlmapCollection;
    }

    @XmlTransient
    public Collection<Nlmap> getNlmapCollection1() {
        return nlmapCollection1;
    }

    public void setNlmapCollection1(Collection<Nlmap> nlmapCollection1) {
        this.nlmapCollection1 = nlmapCollection1;
    }

    @XmlTransient
    public Collection<Nlmap> getNlmapCollection2() {
        return nlmapCollection2;
    }

    public void setNlmapCollection2(Collection<Nlmap> nlmapCollection2) {
        this.nlmapCollection2 = nlmapCollection2;
    }

    @XmlTransient
    public Collection<FreezeGid> getFreezeGidCollection() {
        return freezeGidCollection;
    }

    public void setFreezeGidCollection(Collection<FreezeGid> freezeGidCollection) {
        this.freezeGidCollection = freezeGidCollection;
    }

    @XmlTransient
    public Collection<PuntCash> getPuntCashCollection() {
        return puntCashCollection;
    }

    public void setPuntCashCollection(Collection<PuntCash> puntCashCollection) {
        this.puntCashCollection = puntCashCollection;
    }

    @XmlTransient
    public Collection<Sledger> getSledgerCollection() {
        return sledgerCollection;
    }

    public void setSledgerCollection(Collection<Sledger> sledgerCollection) {
        this.sledgerCollection = sledgerCollection;
    }

    // The getter name capitalises the first letter of the field pMsalesCollection. Mapping
    // annotations sit on fields, so JPA uses field access and these accessor names do not affect
    // the mapping.
    @XmlTransient
    public Collection<PMsales> getPMsalesCollection() {
        return pMsalesCollection;
    }

    public void setPMsalesCollection(Collection<PMsales> pMsalesCollection) {
        this.pMsalesCollection = pMsalesCollection;
    }

    @XmlTransient
    public Collection<Pohanal> getPohanalCollection() {
        return pohanalCollection;
    }

    public void setPohanalCollection(Collection<Pohanal> pohanalCollection) {
        this.pohanalCollection = pohanalCollection;
    }

    @XmlTransient
    public Collection<Sallocper> getSallocperCollection() {
        return sallocperCollection;
    }

    public void setSallocperCollection(Collection<Sallocper> sallocperCollection) {
        this.sallocperCollection = sallocperCollection;
    }

    @XmlTransient
    public Collection<AuditSledger> getAuditSledgerCollection() {
        return auditSledgerCollection;
    }

    public void setAuditSledgerCollection(Collection<AuditSledger> auditSledgerCollection) {
        this.auditSledgerCollection = auditSledgerCollection;
    }

    @XmlTransient
    public Collection<Putil> getPutilCollection() {
        return putilCollection;
    }

    public void setPutilCollection(Collection<Putil> putilCollection) {
        this.putilCollection = putilCollection;
    }

    @XmlTransient
    public Collection<PstockHistory> getPstockHistoryCollection() {
        return pstockHistoryCollection;
    }

    public void setPstockHistoryCollection(Collection<PstockHistory> pstockHistoryCollection) {
        this.pstockHistoryCollection = pstockHistoryCollection;
    }

    @XmlTransient
    public Collection<Cust> getCustCollection() {
        return custCollection;
    }

    public void setCustCollection(Collection<Cust> custCollection) {
        this.custCollection = custCollection;
    }

    @XmlTransient
    public Collection<CrActivity> getCrActivityCollection() {
        return crActivityCollection;
    }

    public void setCrActivityCollection(Collection<CrActivity> crActivityCollection) {
        this.crActivityCollection = crActivityCollection;
    }

    @XmlTransient
    public Collection<ConExcept> getConExceptCollection() {
        return conExceptCollection;
    }

    public void setConExceptCollection(Collection<ConExcept> conExceptCollection) {
        this.conExceptCollection = conExceptCollection;
    }

    @XmlTransient
    public Collection<PcostHistory> getPcostHistoryCollection() {
        return pcostHistoryCollection;
    }

    public void setPcostHistoryCollection(Collection<PcostHistory> pcostHistoryCollection) {
        this.pcostHistoryCollection = pcostHistoryCollection;
    }

    @XmlTransient
    public Collection<Lodgement> getLodgementCollection() {
        return lodgementCollection;
    }

    public void setLodgementCollection(Collection<Lodgement> lodgementCollection) {
        this.lodgementCollection = lodgementCollection;
    }

    @XmlTransient
    public Collection<Smartcard> getSmartcardCollection() {
        return smartcardCollection;
    }

    public void setSmartcardCollection(Collection<Smartcard> smartcardCollection) {
        this.smartcardCollection = smartcardCollection;
    }

    @XmlTransient
    public Collection<Disposals> getDisposalsCollection() {
        return disposalsCollection;
    }

    public void setDisposalsCollection(Collection<Disposals> disposalsCollection) {
        this.disposalsCollection = disposalsCollection;
    }

    @XmlTransient
    public Collection<Disposals> getDisposalsCollection1() {
        return disposalsCollection1;
    }

    public void setDisposalsCollection1(Collection<Disposals> disposalsCollection1) {
        this.disposalsCollection1 = disposalsCollection1;
    }

    @XmlTransient
    public Collection<Custbals> getCustbalsCollection() {
        return custbalsCollection;
    }

    public void setCustbalsCollection(Collection<Custbals> custbalsCollection) {
        this.custbalsCollection = custbalsCollection;
    }

    @XmlTransient
    public Collection<GMsales> getGMsalesCollection() {
        return gMsalesCollection;
    }

    public void setGMsalesCollection(Collection<GMsales> gMsalesCollection) {
        this.gMsalesCollection = gMsalesCollection;
    }

    @XmlTransient
    public Collection<DMsales> getDMsalesCollection() {
        return dMsalesCollection;
    }

    public void setDMsalesCollection(Collection<DMsales> dMsalesCollection) {
        this.dMsalesCollection = dMsalesCollection;
    }

    // Returns the eoy side of Pparams; getPparamsCollection1 returns the period side.
    @XmlTransient
    public Collection<Pparams> getPparamsCollection() {
        return pparamsCollection;
    }

    public void setPparamsCollection(Collection<Pparams> pparamsCollection) {
        this.pparamsCollection = pparamsCollection;
    }

    @XmlTransient
    public Collection<Pparams> getPparamsCollection1() {
        return pparamsCollection1;
    }

    public void setPparamsCollection1(Collection<Pparams> pparamsCollection1) {
        this.pparamsCollection1 = pparamsCollection1;
    }

    @XmlTransient
    public Collection<EuroCash> getEuroCashCollection() {
        return euroCashCollection;
    }

    public void setEuroCashCollection(Collection<EuroCash> euroCashCollection) {
        this.euroCashCollection = euroCashCollection;
    }

    @XmlTransient
    public Collection<GIhead> getGIheadCollection() {
        return gIheadCollection;
    }

    public void setGIheadCollection(Collection<GIhead> gIheadCollection) {
        this.gIheadCollection = gIheadCollection;
    }

    @XmlTransient
    public Collection<StkFreezeHdr> getStkFreezeHdrCollection() {
        return stkFreezeHdrCollection;
    }

    public void setStkFreezeHdrCollection(Collection<StkFreezeHdr> stkFreezeHdrCollection) {
        this.stkFreezeHdrCollection = stkFreezeHdrCollection;
    }

    @XmlTransient
    public Collection<Sitesa> getSitesaCollection() {
        return sitesaCollection;
    }

    public void setSitesaCollection(Collection<Sitesa> sitesaCollection) {
        this.sitesaCollection = sitesaCollection;
    }

    @XmlTransient
    public Collection<CustAge> getCustAgeCollection() {
        return custAgeCollection;
    }

    public void setCustAgeCollection(Collection<CustAge> custAgeCollection) {
        this.custAgeCollection = custAgeCollection;
    }

    @XmlTransient
    public Collection<PcostCtrl> getPcostCtrlCollection() {
        return pcostCtrlCollection;
    }

    public void setPcostCtrlCollection(Collection<PcostCtrl> pcostCtrlCollection) {
        this.pcostCtrlCollection = pcostCtrlCollection;
    }

    @XmlTransient
    public Collection<Nltrans> getNltransCollection() {
        return nltransCollection;
    }

    public void setNltransCollection(Collection<Nltrans> nltransCollection) {
        this.nltransCollection = nltransCollection;
    }

    @XmlTransient
    public Collection<AuditCust> getAuditCustCollection() {
        return auditCustCollection;
    }

    public void setAuditCustCollection(Collection<AuditCust> auditCustCollection) {
        this.auditCustCollection = auditCustCollection;
    }

    @XmlTransient
    public Collection<Vatsum> getVatsumCollection() {
        return vatsumCollection;
    }

    public void setVatsumCollection(Collection<Vatsum> vatsumCollection) {
        this.vatsumCollection = vatsumCollection;
    }

    @XmlTransient
    public Collection<Nlbals> getNlbalsCollection() {
        return nlbalsCollection;
    }

    public void setNlbalsCollection(Collection<Nlbals> nlbalsCollection) {
        this.nlbalsCollection = nlbalsCollection;
    }

    @XmlTransient
    public Collection<Pledger> getPledgerCollection() {
        return pledgerCollection;
    }

    public void setPledgerCollection(Collection<Pledger> pledgerCollection) {
        this.pledgerCollection = pledgerCollection;
    }

    @XmlTransient
    public Collection<Journals> getJournalsCollection() {
        return journalsCollection;
    }

    public void setJournalsCollection(Collection<Journals> journalsCollection) {
        this.journalsCollection = journalsCollection;
    }

    @XmlTransient
    public Collection<SMsales> getSMsalesCollection() {
        return sMsalesCollection;
    }

    public void setSMsalesCollection(Collection<SMsales> sMsalesCollection) {
        this.sMsalesCollection = sMsalesCollection;
    }

    @XmlTransient
    public Collection<Nparams> getNparamsCollection() {
        return nparamsCollection;
    }

    public void setNparamsCollection(Collection<Nparams> nparamsCollection) {
        this.nparamsCollection = nparamsCollection;
    }

    @XmlTransient
    public Collection<Nparams> getNparamsCollection1() {
        return nparamsCollection1;
    }

    public void setNparamsCollection1(Collection<Nparams> nparamsCollection1) {
        this.nparamsCollection1 = nparamsCollection1;
    }

    @XmlTransient
    public Collection<Siteha> getSitehaCollection() {
        return sitehaCollection;
    }

    public void setSitehaCollection(Collection<Siteha> sitehaCollection) {
        this.sitehaCollection = sitehaCollection;
    }

    @XmlTransient
    public Collection<Dparams> getDparamsCollection() {
        return dparamsCollection;
    }

    public void setDparamsCollection(Collection<Dparams> dparamsCollection) {
        this.dparamsCollection = dparamsCollection;
    }

    @XmlTransient
    public Collection<Dparams> getDparamsCollection1() {
        return dparamsCollection1;
    }

    public void setDparamsCollection1(Collection<Dparams> dparamsCollection1) {
        this.dparamsCollection1 = dparamsCollection1;
    }

    @XmlTransient
    public Collection<Pallocper> getPallocperCollection() {
        return pallocperCollection;
    }

    public void setPallocperCollection(Collection<Pallocper> pallocperCollection) {
        this.pallocperCollection = pallocperCollection;
    }

    @XmlTransient
    public Collection<Phistory> getPhistoryCollection() {
        return phistoryCollection;
    }

    public void setPhistoryCollection(Collection<Phistory> phistoryCollection) {
        this.phistoryCollection = phistoryCollection;
    }

    @XmlTransient
    public Collection<Phistory> getPhistoryCollection1() {
        return phistoryCollection1;
    }

    public void setPhistoryCollection1(Collection<Phistory> phistoryCollection1) {
        this.phistoryCollection1 = phistoryCollection1;
    }

    @XmlTransient
    public Collection<Sanal> getSanalCollection() {
        return sanalCollection;
    }

    public void setSanalCollection(Collection<Sanal> sanalCollection) {
        this.sanalCollection = sanalCollection;
    }

    @XmlTransient
    public Collection<Siteda> getSitedaCollection() {
        return sitedaCollection;
    }

    public void setSitedaCollection(Collection<Siteda> sitedaCollection) {
        this.sitedaCollection = sitedaCollection;
    }

    @XmlTransient
    public Collection<Ssledger> getSsledgerCollection() {
        return ssledgerCollection;
    }

    public void setSsledgerCollection(Collection<Ssledger> ssledgerCollection) {
        this.ssledgerCollection = ssledgerCollection;
    }

    @XmlTransient
    public Collection<PtMsales> getPtMsalesCollection() {
        return ptMsalesCollection;
    }

    public void setPtMsalesCollection(Collection<PtMsales> ptMsalesCollection) {
        this.ptMsalesCollection = ptMsalesCollection;
    }

    @XmlTransient
    public Collection<RMsales> getRMsalesCollection() {
        return rMsalesCollection;
    }

    public void setRMsalesCollection(Collection<RMsales> rMsalesCollection) {
        this.rMsalesCollection = rMsalesCollection;
    }

    @XmlTransient
    public Collection<SupplierAge> getSupplierAgeCollection() {
        return supplierAgeCollection;
    }

    public void setSupplierAgeCollection(Collection<SupplierAge> supplierAgeCollection) {
        this.supplierAgeCollection = supplierAgeCollection;
    }

    @XmlTransient
    public Collection<AuditIhead> getAuditIheadCollection() {
        return auditIheadCollection;
    }

    public void setAuditIheadCollection(Collection<AuditIhead> auditIheadCollection) {
        this.auditIheadCollection = auditIheadCollection;
    }

    @XmlTransient
    public Collection<Danal> getDanalCollection() {
        return danalCollection;
    }

    public void setDanalCollection(Collection<Danal> danalCollection) {
        this.danalCollection = danalCollection;
    }

    // Derives the hash only from the date so that it agrees with equals. Date.hashCode folds the
    // millisecond value, so two Dates for the same day at different times, such as midnight and
    // 10:30, usually hash differently.
    @Override
    public int hashCode() {
        int hash = 0;
        // A null key contributes 0, so every instance without a date hashes to 0.
        hash += (date != null ? date.hashCode() : 0);
        return hash;
    }

    // Equality compares only the date, using Date.equals, which tests the millisecond value; the
    // collections are ignored. The instanceof check also returns false for null and for any
    // argument that is not a FirstOfMonth.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FirstOfMonth)) {
            return false;
        }
        FirstOfMonth other = (FirstOfMonth) object;
        // Fails when exactly one side has a null date, or when both are set but hold different
        // instants. For example, midnight and 10:30 on the same first of a month are unequal, even
        // though the column stores both as one day.
        if ((this.date == null && other.date != null) || (this.date != null && !this.date.equals(other.date))) {
            return false;
        }
        // Reached when both dates are null or both hold the same instant.
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name with the date as rendered by Date.toString, which
        // includes a time of day and a zone even though only the day is stored.
        return "ie.torletec.www.easihire.database.entities.FirstOfMonth[ date=" + date + " ]";
    }

}
