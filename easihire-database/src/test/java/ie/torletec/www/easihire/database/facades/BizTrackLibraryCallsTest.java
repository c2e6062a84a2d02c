/*
 * Exercises the facade lookups and saves that the BizTrack jobs use, against a real database. Each
 * test writes its own rows with persist, which flushes them so the facades' queries can see them.
 * It then calls facades from facade(), which share the test's entity manager and transaction.
 * Nothing is committed: the base class rolls the transaction back after each test, so the same
 * fixed codes work on every run. Several lookups return an empty entity with a null key instead of
 * null when nothing matches, and the tests assert that shape.
 */
package ie.torletec.www.easihire.database.facades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ie.torletec.www.easihire.database.entities.Barcode;
import ie.torletec.www.easihire.database.entities.Chead;
import ie.torletec.www.easihire.database.entities.Contact;
import ie.torletec.www.easihire.database.entities.Cust;
import ie.torletec.www.easihire.database.entities.Custsite;
import ie.torletec.www.easihire.database.entities.Depot;
import ie.torletec.www.easihire.database.entities.DeptGroup;
import ie.torletec.www.easihire.database.entities.Ihead;
import ie.torletec.www.easihire.database.entities.IheadCheadSled;
import ie.torletec.www.easihire.database.entities.Nominal;
import ie.torletec.www.easihire.database.entities.Pdesc;
import ie.torletec.www.easihire.database.entities.Policy;
import ie.torletec.www.easihire.database.entities.ProductType;
import ie.torletec.www.easihire.database.entities.PtSearch;
import ie.torletec.www.easihire.database.entities.ReservedAc;
import ie.torletec.www.easihire.database.entities.Stock;
import ie.torletec.www.easihire.database.entities.StockMovement;
import ie.torletec.www.easihire.database.entities.Supplier;
import ie.torletec.www.easihire.database.entities.Tender;
import ie.torletec.www.easihire.database.entities.Vat;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The library calls that the BizTrack integration jobs make, on rows the tests write.
 */
class BizTrackLibraryCallsTest extends FacadeTestBase {

    /**
     * The flush inside persist puts the depot row in the database before any facade query runs in
     * the same transaction.
     */
    private Depot depot(int cod) {
        return persist(new Depot(cod));
    }

    /**
     * The customer's depot and code together are the pair that findCustByJPL looks up.
     */
    private Cust cust(Depot depot, String cod) {
        Cust cust = new Cust();
        cust.setDepot(depot);
        cust.setCod(cod);
        return persist(cust);
    }

    @Test
    void customerAndContactSync() throws Exception {
        Depot depot = depot(987001);
        Cust cust = cust(depot, "ZZT01");
        persist(new Policy("ZZPOLICY"));
        persist(new Tender("ZZTEND"));
        persist(new Vat(98701));
        CustFacade custs = facade(CustFacade.class);

        // The lookup takes the depot number and the customer code, and finds the row written
        // above.
        assertEquals(cust.getId(), custs.findCustByJPL(987001, "ZZT01").getId());
        // An unknown code gives a non-null customer whose id is null, not null itself.
        assertNull(custs.findCustByJPL(987001, "ZZT02").getId());

        // The new customer's depot, policy and tender are fetched through their own facades by
        // code, as the sync job does before saving.
        Cust created = new Cust();
        created.setDepot(facade(DepotFacade.class).find(987001));
        created.setCod("ZZT02");
        created.setPolicy(facade(PolicyFacade.class).findByPolicyCode("ZZPOLICY"));
        created.setTender(facade(TenderFacade.class).findByTenderCode("ZZTEND"));
        // createOrUpdate returns the saved instance with its generated id, so callers must use the
        // returned object.
        created = custs.createOrUpdate(created);
        assertNotNull(created.getId());
        assertEquals(created.getId(), custs.findNonCached(created.getId()).getId());

        ContactFacade contacts = facade(ContactFacade.class);
        Contact contact = new Contact();
        contact.setCust(created);
        contact.setNam("Ann");
        contact = contacts.createOrUpdate(contact);
        assertNotNull(contact.getNsuk());
        assertEquals("Ann", contacts.findNonCached(contact.getNsuk()).getNam());
        // A null key also yields an empty contact with a null nsuk rather than null.
        assertNull(contacts.findNonCached(null).getNsuk());
        // findAll includes the Vat row persisted at the start of this test.
        assertTrue(facade(VatFacade.class).findAll().stream().anyMatch(v -> v.getCod() == 98701));
    }

    @Test
    void invoicesAndPayments() throws Exception {
        Depot depot = depot(987002);
        Cust cust = cust(depot, "ZZT03");
        // This invoice has only a customer; it gives the nsuk that the later lookup must exceed.
        Ihead before = new Ihead();
        before.setCust(cust);
        persist(before);
        Ihead after = new Ihead();
        after.setCust(cust);
        after.setLocation(987002);
        // Contract 55 at location 987002 matches the Chead persisted below, which
        // findByLocationAndContract looks up.
        after.setContract(55);
        persist(after);
        IheadCheadSled link = new IheadCheadSled();
        link.setIheadId(after.getNsuk());
        link.setSledgerSer(7);
        persist(link);
        persist(new Chead(55, 987002));
        Custsite site = new Custsite();
        site.setAdd1("1 Main St");
        persist(site);

        List<Integer> later = facade(IheadFacade.class).findByNsukGreaterThan(before.getNsuk())
                .stream().map(Ihead::getNsuk).collect(Collectors.toList());
        assertTrue(later.contains(after.getNsuk()));
        // Every returned invoice lies strictly above the starting nsuk, so the starting invoice
        // itself is excluded.
        assertTrue(later.stream().allMatch(nsuk -> nsuk > before.getNsuk()));
        assertEquals(7, facade(IheadCheadSledFacade.class).findbyIheadId(after.getNsuk()).getSledgerSer());
        // An invoice with no link gives an empty link object with a null id.
        assertNull(facade(IheadCheadSledFacade.class).findbyIheadId(before.getNsuk()).getId());
        CheadFacade cheads = facade(CheadFacade.class);
        assertEquals(55, cheads.findByLocationAndContract(987002, 55).getCheadPK().getContract());
        // Unlike the other lookups here, a missing contract gives null itself, so callers must
        // check for null.
        assertNull(cheads.findByLocationAndContract(987002, 56));
        assertEquals("1 Main St", facade(CustsiteFacade.class).find(site.getId()).getAdd1());
    }

    @Test
    void newProducts() throws Exception {
        persist(new Vat(98702));
        Nominal nominal = persist(new Nominal("ZZ01"));
        ReservedAc reserved = new ReservedAc();
        reserved.setKeyName("zz_default_sales");
        reserved.setAccountCode(nominal);
        persist(reserved);
        persist(new Supplier("ZZSUP"));
        DeptGroup group = new DeptGroup();
        group.setCod("ZZG");
        persist(group);

        assertEquals(98702, facade(VatFacade.class).findByCod(98702).getCod());
        assertEquals("ZZ01", facade(ReservedAcFacade.class).findByKeyName("zz_default_sales").getAccountCode().getCod());
        assertEquals("ZZSUP", facade(SupplierFacade.class).findByCod("ZZSUP").getCod());
        assertEquals(group.getNsuk(), facade(DeptGroupFacade.class).findByCod("ZZG").getNsuk());

        ProductTypeFacade productTypes = facade(ProductTypeFacade.class);
        // With no product type for this PLU, findByPlu gives an unsaved ProductType with a null
        // nsuk, which is then filled in and saved.
        ProductType productType = productTypes.findByPlu("ZZPLU1");
        assertNull(productType.getNsuk());
        productType.setPlu("ZZPLU1");
        productType = productTypes.createOrUpdate(productType);
        assertNotNull(productType.getNsuk());
        // Once saved, the same PLU resolves to the new row.
        assertEquals(productType.getNsuk(), productTypes.findByPlu("ZZPLU1").getNsuk());

        Barcode barcode = new Barcode();
        barcode.setEan("ZZEAN1");
        barcode.setProductType(productType);
        assertNotNull(facade(BarcodeFacade.class).createOrUpdate(barcode).getNsuk());

        PtSearchFacade searches = facade(PtSearchFacade.class);
        // Two search words are written for ZZPLU1 and one for ZZPLU2, so the delete below can be
        // shown to touch only its own PLU.
        for (String word : new String[]{"drill", "hammer"}) {
            PtSearch search = new PtSearch();
            search.setPlu("ZZPLU1");
            search.setWord(word);
            searches.create(search);
        }
        PtSearch other = new PtSearch();
        other.setPlu("ZZPLU2");
        searches.create(other);
        searches.deleteForPLU("ZZPLU1");
        // Detaches every managed entity, so the check reads only what findAll loads after the
        // delete.
        em.clear();
        List<PtSearch> left = searches.findAll();
        assertTrue(left.stream().noneMatch(s -> "ZZPLU1".equals(s.getPlu())));
        assertTrue(left.stream().anyMatch(s -> "ZZPLU2".equals(s.getPlu())));
    }

    @Test
    void equipmentTypesAfterTheLastCopied() throws Exception {
        Pdesc first = persist(new Pdesc(null, "ZZP1"));
        Pdesc second = persist(new Pdesc(null, "ZZP2"));

        // The test relies on the second row getting a larger generated id than the first.
        List<Pdesc> later = facade(PdescFacade.class).findByIdGreaterThan(first.getId());
        assertTrue(later.stream().anyMatch(p -> p.getId().equals(second.getId())));
        assertTrue(later.stream().noneMatch(p -> p.getId() <= first.getId()));
    }

    @Test
    void stockMovementsAndLevels() throws Exception {
        Depot depot = depot(987003);
        Depot other = depot(987004);
        ProductType productType = new ProductType();
        productType.setPlu("ZZPLU3");
        persist(productType);
        Stock stock = new Stock();
        stock.setProductType(productType);
        stock.setLocation(depot);
        stock.setQtyPhysical(BigDecimal.TEN);
        persist(stock);
        StockMovement first = new StockMovement();
        first.setProductType(productType);
        // The first movement is persisted directly and the second goes through createOrUpdate, so
        // both ways of writing a row are covered.
        persist(first);
        StockMovement second = new StockMovement();
        second.setProductType(productType);
        StockMovementFacade movements = facade(StockMovementFacade.class);
        second = movements.createOrUpdate(second);

        // findMaxNsuk is compared with an int, so the Integer key is unboxed with intValue.
        assertEquals(second.getNsuk().intValue(), movements.findMaxNsuk());
        List<StockMovement> later = movements.findByNsukGreaterThan(first.getNsuk());
        // Exactly one movement lies above the first one's nsuk, namely the second.
        assertEquals(1, later.size());
        assertEquals(second.getNsuk(), later.get(0).getNsuk());
        StockFacade stocks = facade(StockFacade.class);
        Depot found = facade(DepotFacade.class).findByCod(987003);
        assertEquals(stock.getNsuk(), stocks.findByProductTypeLocation(productType, found).getNsuk());
        // The other depot holds no stock for this product, so the result is an empty Stock with a
        // null nsuk.
        assertNull(stocks.findByProductTypeLocation(productType, other).getNsuk());
    }
}
