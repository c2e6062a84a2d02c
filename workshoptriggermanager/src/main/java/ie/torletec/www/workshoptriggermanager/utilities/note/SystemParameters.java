/*
 * Reserves the next note number by incrementing a counter held in the system parameters row and
 * saving it.
 */
package ie.torletec.www.workshoptriggermanager.utilities.note;

import ie.torletec.www.workshoptriggermanager.database.entity.Sysparams;
import ie.torletec.www.workshoptriggermanager.utilities.facademanager.FacadeManager;
import ie.torletec.www.workshoptriggermanager.utilities.facademanager.FacadeManagerFactory;

import javax.ejb.Lock;
import javax.ejb.LockType;

public class SystemParameters {
        private FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();

        @Lock(LockType.WRITE)
	public int nextNoteNumber(){
		// Uses the first row that findAll returns; if there are no rows, get(0) throws
		// IndexOutOfBoundsException.
		Sysparams sysparams = facadeManager.getSysparamsFacade().findAll().get(0);
                sysparams.setNextNote(sysparams.getNextNote().intValue() + 1);
                sysparams = facadeManager.getSysparamsFacade().editReturningObj(sysparams);
                //return the reserved note number, one below the stored next value
                return sysparams.getNextNote().intValue()-1;
		
	}

}
