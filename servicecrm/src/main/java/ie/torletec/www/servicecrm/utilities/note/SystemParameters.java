/*
 * Hands out note numbers from a counter kept in the first Sysparams row, storing the counter plus
 * one and returning its old value.
 */
package ie.torletec.www.servicecrm.utilities.note;

import ie.torletec.www.servicecrm.entities.Sysparams;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManager;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManagerFactory;

import javax.ejb.Lock;
import javax.ejb.LockType;

public class SystemParameters {

    private FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();

    @Lock(LockType.WRITE)
    public int nextNoteNumber() {
        // Serialises callers in this JVM so no two read one counter.
        synchronized (SystemParameters.class) {
            Sysparams sysparams = facadeManager.getSysparamsFacade().findAll().get(0);
            sysparams.setNextNote(sysparams.getNextNote() + 1);
            sysparams = facadeManager.getSysparamsFacade().editReturningObj(sysparams);

            // Stored 41 is saved as 42, and 41 returned.
            return sysparams.getNextNote() - 1;
        }
    }
}
