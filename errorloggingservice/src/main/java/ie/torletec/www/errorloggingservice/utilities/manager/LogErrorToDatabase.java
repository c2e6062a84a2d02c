/*
 * Stateless EJB that copies an ErrorLogBean into a new Errorloggingservice entity and persists it
 * through the injected facade. The device fields are copied only when a device is present, and
 * otherwise they stay unset. The creation time is taken when the call runs. jsonData gets a
 * plain-text list of stack frame sources.
 */
package ie.torletec.www.errorloggingservice.utilities.manager;

import ie.torletec.www.errorloggingservice.database.entities.Errorloggingservice;
import ie.torletec.www.errorloggingservice.database.facade.ErrorloggingserviceFacade;
import ie.torletec.www.errorloggingservice.json.ErrorLogBean;
import ie.torletec.www.errorloggingservice.json.StackFrameBean;

import java.util.Date;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class LogErrorToDatabase {
    
    @EJB
    ErrorloggingserviceFacade errorLoggingServiceFacade;

    public void logError(ErrorLogBean bean, String json) {
    	System.out.println("Logging To Database ");
    	Errorloggingservice errorLog = new Errorloggingservice();
    	errorLog.setApplicationName(bean.getApplicationName());
    	errorLog.setApplicationVersion(bean.getApplicationVersion());
    	errorLog.setCause(bean.getCause());
    	if (bean.getDevice() != null) {
    		errorLog.setCordovaVersion(bean.getDevice().getCordova());
    	}
    	errorLog.setDateCreated(new Date());
    	errorLog.setJsonData(buildStackFrames(bean));
    	errorLog.setMessage(bean.getMessage());
    	if (bean.getDevice() != null) {
    		errorLog.setModel(bean.getDevice().getModel());
    		errorLog.setPlatform(bean.getDevice().getPlatform());
    		errorLog.setPlatformVersion(bean.getDevice().getVersion());
    	}
    	errorLog.setType(bean.getType());
    	errorLog.setUrl(bean.getUrl());
    	
    	// Persisting is the last step, so the entity is stored only after every field has been
    	// set.
    	errorLoggingServiceFacade.create(errorLog);
    }
    
    /**
     * Frames with sources "a.js:1" and "b.js:2" give "StackFrames\n-----------\na.js:1\nb.js:2\n",
     * one line per frame. With no frames, only the heading and the dashed line remain.
     */
    private String buildStackFrames(ErrorLogBean bean) {
       	StringBuilder stringBuilder = new StringBuilder();
    	stringBuilder.append("StackFrames");
    	stringBuilder.append("\n-----------\n");
    	for (StackFrameBean stackFrame : bean.getStackFrames()) {
			stringBuilder.append(stackFrame.getSource()).append("\n");
		}
    	return stringBuilder.toString();
    }
    

}
