/*
 * Holds, in a stateful EJB, the rows shown in a PrimeFaces enquiry table, the filtered subset of
 * those rows, and the DataTable component they are bound to. The class only stores these three
 * values through getters and setters.
 */
package ie.torletec.www.servicecrm.beans;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Stateful;

import org.primefaces.component.datatable.DataTable;

@Stateful
public class ServiceEnquiryTableBean {

    /**
     * Both lists start empty, so the getters return a non-null list until a setter replaces it.
     */
    private List<ServiceEnquiryTableRowBean> serviceEnquiryTableRowBeans = new ArrayList<>();
    private List<ServiceEnquiryTableRowBean> serviceEnquiryTableRowBeansFiltered = new ArrayList<>();
    /**
     * Transient, so the UI component is left out when the bean's state is serialized.
     */
    private transient DataTable serviceEnquiryTableBeanDataTable;

    public ServiceEnquiryTableBean() {
    }

    private void init() {

    }

    public List<ServiceEnquiryTableRowBean> getServiceEnquiryTableRowBeans() {
        return serviceEnquiryTableRowBeans;
    }

    public void setServiceEnquiryTableRowBeans(List<ServiceEnquiryTableRowBean> serviceEnquiryTableRowBeans) {
        this.serviceEnquiryTableRowBeans = serviceEnquiryTableRowBeans;
    }

    public List<ServiceEnquiryTableRowBean> getServiceEnquiryTableRowBeansFiltered() {
        return serviceEnquiryTableRowBeansFiltered;
    }

    public void setServiceEnquiryTableRowBeansFiltered(List<ServiceEnquiryTableRowBean> serviceEnquiryTableRowBeansFiltered) {
        this.serviceEnquiryTableRowBeansFiltered = serviceEnquiryTableRowBeansFiltered;
    }

    public DataTable getServiceEnquiryTableBeanDataTable() {
        return serviceEnquiryTableBeanDataTable;
    }

    public void setServiceEnquiryTableBeanDataTable(DataTable serviceEnquiryTableBeanDataTable) {
        this.serviceEnquiryTableBeanDataTable = serviceEnquiryTableBeanDataTable;
    }

}
