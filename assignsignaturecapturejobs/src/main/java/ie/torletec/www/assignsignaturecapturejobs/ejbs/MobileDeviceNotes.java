package ie.torletec.www.assignsignaturecapturejobs.ejbs;

import ie.torletec.www.assignsignaturecapturejobs.beans.QueuedJobBean;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * The notes that the mobile device returned for the docket of a queued job: the customer's
 * ("Customer") or else the driver's, one line a note.
 */
@Stateless
public class MobileDeviceNotes {

    @PersistenceContext(unitName = "AssignSignatureCaptureJobsPU")
    private EntityManager em;

    public String getNote(String noteType, QueuedJobBean bean) {
        String textEntity = noteType.equals("Customer") ? "MobileReturnText" : "MobileReturnDriverText";
        List<String> notes = em.createQuery("SELECT t.note FROM " + textEntity + " t, SigcapQueue s WHERE s.id = :id"
                + " AND t.mobileReturnId.hmheadId = s.hireMovementId ORDER BY t.id", String.class)
                .setHint("javax.persistence.cache.retrieveMode", "BYPASS")
                .setParameter("id", bean.getSigcapQueueId()).getResultList();
        return String.join("\n", notes);
    }
}
