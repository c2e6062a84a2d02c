/*
 * Keeps four lookup tables that the JSF converters in this package share, so that an id string
 * submitted from a page can be turned back into an Operator, Worker, WsJob or DetailedWsJobBean.
 * Each table is filled from a list by its List overload, and a converter finds objects only after
 * that call has run; before it, every lookup yields null. As a container singleton, one instance
 * holds the tables that all injected converters read.
 */
package ie.torletec.www.jobtimesheet.converter;

import ie.torletec.www.jobtimesheet.bean.DetailedWsJobBean;
import ie.torletec.www.jobtimesheet.database.entities.Operator;
import ie.torletec.www.jobtimesheet.database.entities.Worker;
import ie.torletec.www.jobtimesheet.database.entities.WsJob;

import java.util.HashMap;
import java.util.List;

import javax.ejb.Singleton;

@Singleton
public class ConverterHashMap {

    /**
     * Raw maps keyed by whatever getCod(), getNsuk() or getId() returns, while the converters look
     * up with an Integer, so an entry is found only when its stored key equals that Integer.
     */
    private HashMap operatorMap = new HashMap();
    private HashMap workerMap = new HashMap();
    private HashMap wsJobMap = new HashMap();
    private HashMap detailedWsJobMap = new HashMap();

    /**
     * @return the operatorMap
     */
    public HashMap getOperatorMap() {
        return operatorMap;
    }

    /**
     * @param operatorMap the operatorMap to set
     */
    public void setOperatorMap(HashMap operatorMap) {
        // Replaces the reference, so a map obtained earlier from getOperatorMap keeps its old
        // contents and is no longer the one the converters read.
        this.operatorMap = operatorMap;
    }

    /**
     * @param operators
     */
    public void setOperatorMap(List<Operator> operators) {
        // Clears and refills the existing map in place instead of replacing it, so references
        // already handed out see the new entries; an empty list leaves the map empty.
        getOperatorMap().clear();
        for (Operator operator : operators) {
            // A repeated code overwrites the earlier entry, so the last operator in the list with
            // that code wins.
            getOperatorMap().put(operator.getCod(), operator);
        }
    }

    /**
     * @return the workerMap
     */
    public HashMap getWorkerMap() {
        return workerMap;
    }

    /**
     * @param workerMap the workerMap to set
     */
    public void setWorkerMap(HashMap workerMap) {
        this.workerMap = workerMap;
    }

    /**
     * @param workers
     */
    public void setWorkerMap(List<Worker> workers) {
        getWorkerMap().clear();
        for (Worker worker : workers) {
            // Keyed by nsuk; as with operators, the last worker with a repeated nsuk wins.
            getWorkerMap().put(worker.getNsuk(), worker);
        }
    }

    /**
     * @return the wsJobMap
     */
    public HashMap getWsJobMap() {
        return wsJobMap;
    }

    /**
     * @param wsJobMap the wsJobMap to set
     */
    public void setWsJobMap(HashMap wsJobMap) {
        this.wsJobMap = wsJobMap;
    }

    /**
     * @param wsJobs
     */
    public void setWsJobMap(List<WsJob> wsJobs) {
        getWsJobMap().clear();
        for (WsJob wsJob : wsJobs) {
            // Keyed by nsuk; a later job with the same nsuk replaces the earlier one.
            getWsJobMap().put(wsJob.getNsuk(), wsJob);
        }
    }

    /**
     * @return the detailedWsJobMap
     */
    public HashMap getDetailedWsJobMap() {
        return detailedWsJobMap;
    }

    /**
     * @param detailedWsJobMap the detailedWsJobMap to set
     */
    public void setDetailedWsJobMap(HashMap detailedWsJobMap) {
        this.detailedWsJobMap = detailedWsJobMap;
    }

    /**
     * @param detailedWsJobBeans
     */
    public void setDetailedWsJobMap(List<DetailedWsJobBean> detailedWsJobBeans) {
        getDetailedWsJobMap().clear();
        for (DetailedWsJobBean detailedWsJobBean : detailedWsJobBeans) {
            // Keyed by the bean id; the last bean with a given id is the one kept.
            getDetailedWsJobMap().put(detailedWsJobBean.getId(), detailedWsJobBean);
        }
    }
}
