/*
 * Checks facade queries and entity mappings by writing rows, then reading them back through the
 * facade or through the entity manager. Each test depends on the exact query text or column
 * mapping under test. The mapping tests clear the entity manager before reading, so the values
 * come from the database rows and not from instances still held in memory. Everything runs in the
 * base class's rolled-back transaction.
 */
package ie.torletec.www.easihire.database.facades;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ie.torletec.www.easihire.database.entities.Depot;
import ie.torletec.www.easihire.database.entities.Hmhead;
import ie.torletec.www.easihire.database.entities.ImportMap;
import ie.torletec.www.easihire.database.entities.PlantStatus;
import ie.torletec.www.easihire.database.entities.ServiceEnquiry;
import ie.torletec.www.easihire.database.entities.ServiceEnquiryStatus;
import ie.torletec.www.easihire.database.entities.SigcapQueue;
import ie.torletec.www.easihire.database.entities.SingleItemStatus;
import ie.torletec.www.easihire.database.entities.StockFreeze;
import ie.torletec.www.easihire.database.entities.Worker;
import ie.torletec.www.easihire.database.entities.WorkerRole;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Facade queries and entity mappings whose rows rest on their exact query text or column mapping.
 */
class QueriesAndMappingsTest extends FacadeTestBase {

    /**
     * Passed as both the start and the end of each date range, so a query selects only rows dated
     * that one day.
     */
    private static final Date FAR_PAST = java.sql.Date.valueOf("1901-02-03");

    @Test
    void serviceEnquiriesFilteredByStatus() throws Exception {
        ServiceEnquiryStatus open = persist(new ServiceEnquiryStatus());
        ServiceEnquiryStatus closed = persist(new ServiceEnquiryStatus());
        ServiceEnquiry wanted = new ServiceEnquiry();
        wanted.setDateOfEnquiry(FAR_PAST);
        wanted.setServiceEnquiryStatusId(open);
        persist(wanted);
        ServiceEnquiry other = new ServiceEnquiry();
        other.setDateOfEnquiry(FAR_PAST);
        other.setServiceEnquiryStatusId(closed);
        persist(other);

        // Only the enquiry with the open status is returned; the closed one on the same day is
        // filtered out by the status id.
        List<ServiceEnquiry> found = facade(ServiceEnquiryFacade.class).getServiceEnquiry(open.getId(), FAR_PAST, FAR_PAST);
        assertEquals(Arrays.asList(wanted.getId()), found.stream().map(ServiceEnquiry::getId).collect(Collectors.toList()));
    }

    @Test
    void signatureCaptureJobsSortedByDepot() throws Exception {
        Hmhead movement = new Hmhead();
        movement.setDat(FAR_PAST);
        movement.setLocation(persist(new Depot(987005)));
        persist(movement);
        // Depots are written out of order as 3, 1, 2, so the sorted result shows that the query
        // orders by depot.
        for (int depot : new int[]{3, 1, 2}) {
            SigcapQueue job = new SigcapQueue();
            job.setDepot(depot);
            job.setHireMovementId(movement);
            persist(job);
        }

        // Only the hire movement is dated, and all three jobs point to it.
        List<SigcapQueue> jobs = facade(SigcapQueueFacade.class).getUnsignedSignatureCaptureJobs(FAR_PAST, FAR_PAST);
        assertEquals(Arrays.asList(1, 2, 3), jobs.stream().map(SigcapQueue::getDepot).collect(Collectors.toList()));
    }

    @Test
    void workerRolesJoinBothKeys() {
        WorkerRole fitter = new WorkerRole(null, "FIT");
        fitter.setDesc("Fitter");
        persist(fitter);
        WorkerRole driver = persist(new WorkerRole(null, "DRV"));
        Worker worker = new Worker();
        worker.setWorkerRoleCollection(Arrays.asList(fitter, driver));
        persist(worker);
        // Clearing forces the find below to reload the worker and its role collection through the
        // join mapping, instead of returning the in-memory list set above.
        em.clear();

        // Roles are sorted first because the loaded collection's order is not asserted.
        List<String> roles = em.find(Worker.class, worker.getNsuk()).getWorkerRoleCollection().stream()
                .map(WorkerRole::getRole).sorted().collect(Collectors.toList());
        assertEquals(Arrays.asList("DRV", "FIT"), roles);
        assertEquals("Fitter", em.find(WorkerRole.class, fitter.getNsuk()).getDesc());
    }

    @Test
    void reservedWordColumnsStoreAndLoad() {
        StockFreeze freeze = new StockFreeze();
        freeze.setValue(new BigDecimal("12"));
        persist(freeze);
        ImportMap map = new ImportMap();
        map.setRow(4);
        persist(map);
        PlantStatus from = persist(new PlantStatus());
        PlantStatus to = persist(new PlantStatus());
        SingleItemStatus change = new SingleItemStatus();
        change.setFrom1(from);
        change.setTo(to);
        persist(change);
        em.clear();

        // compareTo is used because BigDecimal.equals also compares scale, so 12 and 12.00 would
        // not be equal.
        assertEquals(0, new BigDecimal("12").compareTo(em.find(StockFreeze.class, freeze.getNsuk()).getValue()));
        assertEquals(4, em.find(ImportMap.class, map.getNsuk()).getRow());
        SingleItemStatus loaded = em.find(SingleItemStatus.class, change.getNsuk());
        // from1 and to are both PlantStatus links, and each must load back to its own row.
        assertEquals(from.getNsuk(), loaded.getFrom1().getNsuk());
        assertEquals(to.getNsuk(), loaded.getTo().getNsuk());
    }
}
