/*
 * Hands out job numbers from a per-depot counter row named "JOB_NO_" plus the depot number.
 */
package ie.torletec.www.workshoptriggermanager.utilities.job;

import ie.torletec.www.workshoptriggermanager.database.entity.Seqno;
import ie.torletec.www.workshoptriggermanager.utilities.facademanager.FacadeManager;
import ie.torletec.www.workshoptriggermanager.utilities.facademanager.FacadeManagerFactory;

import javax.ejb.Lock;
import javax.ejb.LockType;

public class Sequences {

    private FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();

    @Lock(LockType.WRITE)
    public int nextJobNumber(int location){
        Seqno seqno = facadeManager.getSeqnoFacade().findBySeqName("JOB_NO_" + location);
        seqno.setNextSeq(seqno.getNextSeq() + 1);
        seqno = facadeManager.getSeqnoFacade().editReturningObj(seqno);
        // Returns the value from before the increment; for example, a stored 42 is saved as 43 and
        // 42 is returned.
        return seqno.getNextSeq() - 1 ;
    }
}
