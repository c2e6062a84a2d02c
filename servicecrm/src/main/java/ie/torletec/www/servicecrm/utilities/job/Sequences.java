/*
 * Issues per-location job numbers from the stored counter row named "JOB_NO_" plus the location,
 * saving the incremented counter and returning the value it held before.
 */
package ie.torletec.www.servicecrm.utilities.job;

import ie.torletec.www.servicecrm.entities.Seqno;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManager;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManagerFactory;

import javax.ejb.Lock;
import javax.ejb.LockType;

public class Sequences {

    private FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();

    @Lock(LockType.WRITE)
    public int nextJobNumber(int location) {
        // Locking on the class object serializes read, increment and save across all instances, so
        // two callers cannot read the same counter and get duplicate numbers.
        synchronized (Sequences.class) {
            Seqno seqno = facadeManager.getSeqnoFacade().findBySeqName("JOB_NO_" + location);
            seqno.setNextSeq(seqno.getNextSeq() + 1);
            seqno = facadeManager.getSeqnoFacade().editReturningObj(seqno);

            // For a stored value of 41, the row is saved as 42 and 41 is returned.
            return seqno.getNextSeq() - 1;
        }
    }
}
