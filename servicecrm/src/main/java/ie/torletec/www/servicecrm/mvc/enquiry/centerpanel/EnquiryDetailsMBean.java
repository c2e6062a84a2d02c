/*
 * Edits the enquiry selected in the grid. refreshDetails copies the selected row's customer, site,
 * contact, text, status and region into fields the view binds. It also builds a one-marker map at
 * the site's coordinates and loads the survey dialog when the row has a survey. saveChanges writes
 * these fields back onto the same row object and hands it to the shared model to save. Marker
 * drags write coordinates straight into the site's extension record, which is created at 0,0 if
 * the site had none. Region and status lists are fetched from their facades on every getter call.
 */
package ie.torletec.www.servicecrm.mvc.enquiry.centerpanel;

import ie.torletec.www.servicecrm.beans.ServiceEnquiryTableRowBean;
import ie.torletec.www.servicecrm.entities.Contact;
import ie.torletec.www.servicecrm.entities.Cust;
import ie.torletec.www.servicecrm.entities.Custsite;
import ie.torletec.www.servicecrm.entities.CustsiteExt;
import ie.torletec.www.servicecrm.entities.Region;
import ie.torletec.www.servicecrm.entities.ServiceEnquiryStatus;
import ie.torletec.www.servicecrm.facade.RegionFacade;
import ie.torletec.www.servicecrm.facade.ServiceEnquiryStatusFacade;
import ie.torletec.www.servicecrm.mvc.survey.viewsurveydialog.ViewSurveyDialogMBean;
import ie.torletec.www.servicecrm.services.action.utilities.ConverterHashMap;
import ie.torletec.www.servicecrm.utilities.customer.CustomerAddressHandler;
import ie.torletec.www.servicecrm.utilities.customer.CustsiteAddressHandler;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.ManagedProperty;
import javax.faces.bean.ViewScoped;
import javax.inject.Inject;

import org.primefaces.component.gmap.GMap;
import org.primefaces.event.map.MarkerDragEvent;
import org.primefaces.model.map.DefaultMapModel;
import org.primefaces.model.map.LatLng;
import org.primefaces.model.map.MapModel;
import org.primefaces.model.map.Marker;

@ManagedBean(name = "enquiryDetailsMBean")
@ViewScoped
public class EnquiryDetailsMBean implements Serializable {

    /**
     * Working values the view binds to; setDetails fills them from the selected row and
     * setServiceEnquiryTableRowBeanDetails writes them back.
     */
    private Cust cust;
    private Contact contact;
    private Custsite custsite;
    private String enquiryDetails;
    private String enquiryComments;
    private GMap addressMap;
    private MapModel addressMapModel;
    private ServiceEnquiryStatus serviceEnquiryStatus;
    /**
     * The row being edited, taken from the model in refreshDetails; it stays null until a row is
     * selected, and saveChanges does nothing while it is null.
     */
    private ServiceEnquiryTableRowBean serviceEnquiryTableRowBean;
    private Region region;
    private List<Region> regions = new ArrayList<>();

    @EJB
    private RegionFacade regionFacade;

    @EJB
    private ServiceEnquiryStatusFacade serviceEnquiryStatusFacade;

    @Inject
    private EnquiryCenterPanelModel model;

    @EJB
    private ConverterHashMap converterHashMap;

    @ManagedProperty("#{viewSurveyDialogMBean}")
    private ViewSurveyDialogMBean viewSurveyDialogMBean;

    @PostConstruct
    public void init() {
        // Empty entities give the view's address and contact bindings non-null targets before any
        // row has been selected.
        cust = new Cust();
        custsite = new Custsite();
        contact = new Contact();
    }

    /*
     * Method called when rowSelected in enquiry grid.
     */
    public void refreshDetails() {
        // The selection is read from the shared model, where the grid's row-select handler stored
        // it, rather than being passed in.
        serviceEnquiryTableRowBean = model.getSelectedServiceEnquiryTableRow();

        if (serviceEnquiryTableRowBean == null) {
            return;
        }

        // Fields come first because setMapDetails reads coordinates from the custsite that
        // setDetails has just assigned.
        setDetails();
        setMapDetails();

        // The survey is loaded by the row's id only when the row reports one, so enquiries without
        // a survey skip that lookup.
        if (hasSurvey()) {
            getViewSurveyDialogMBean().loadSurvey(serviceEnquiryTableRowBean.getId());
        }

    }

    private void setDetails() {
        this.setCust(serviceEnquiryTableRowBean.getCust());
        this.setCustsite(serviceEnquiryTableRowBean.getCustsite());
        this.setContact(serviceEnquiryTableRowBean.getContact());
        this.setEnquiryDetails(serviceEnquiryTableRowBean.getEnquiryDetails());
        this.setEnquiryComments(serviceEnquiryTableRowBean.getEnquiryComment());
        this.setServiceEnquiryStatus(serviceEnquiryTableRowBean.getServiceEnquiryStatus());
        this.setRegion(serviceEnquiryTableRowBean.getRegion());
    }

    public void setMapDetails() {
        // A fresh model each time drops the previously shown site's marker, leaving a single
        // marker.
        this.setAddressMapModel(new DefaultMapModel());

        // Both calls return the same extension. If the site had none, the first call creates one
        // at 0 and 0 and attaches it, so the marker then sits at latitude 0, longitude 0.
        LatLng addressMarker = new LatLng(this.getCustsiteExtFromCustsite().getLat().doubleValue(), this.getCustsiteExtFromCustsite().getLng().doubleValue());
        this.getAddressMapModel().addOverlay(new Marker(addressMarker));

        // Draggable markers let the user move the site; onMarkerDrag stores the new position.
        for (Marker marker : this.getAddressMapModel().getMarkers()) {
            marker.setDraggable(true);
        }
    }

    public String getEnquiryDetails() {
        return this.enquiryDetails;
    }

    public void setEnquiryDetails(String enquiryDetails) {
        this.enquiryDetails = enquiryDetails;
    }

    public String getEnquiryComments() {
        return this.enquiryComments;
    }

    public void setEnquiryComments(String enquiryComments) {
        this.enquiryComments = enquiryComments;
    }

    public ServiceEnquiryStatus getServiceEnquiryStatus() {
        return this.serviceEnquiryStatus;
    }

    public void setServiceEnquiryStatus(ServiceEnquiryStatus serviceEnquiryStatus) {
        this.serviceEnquiryStatus = serviceEnquiryStatus;
    }

    public List<ServiceEnquiryStatus> getServiceEnquiryStatuses() {
        // Queried from the facade on every call, not cached.
        return serviceEnquiryStatusFacade.findAll();
    }

    public void saveChanges() {
        if (this.serviceEnquiryTableRowBean == null) {
            return;
        }
        // Form values are written onto the row before saving; a row with no id is appended to the
        // grid by the model once it is saved.
        this.setServiceEnquiryTableRowBeanDetails();
        this.model.saveServiceEnquiryTableRowBean(serviceEnquiryTableRowBean);
    }

    private void setServiceEnquiryTableRowBeanDetails() {
        this.serviceEnquiryTableRowBean.setCust(this.getCust());
        this.setServiceEnquiryCustomerAddressDetails();
        this.serviceEnquiryTableRowBean.setContact(this.getContact());
        this.serviceEnquiryTableRowBean.setEnquiryDetails(this.getEnquiryDetails());
        this.serviceEnquiryTableRowBean.setEnquiryComment(this.getEnquiryComments());
        this.serviceEnquiryTableRowBean.setServiceEnquiryStatus(this.serviceEnquiryStatus);
        this.serviceEnquiryTableRowBean.setRegion(this.region);
    }

    private void setServiceEnquiryCustomerAddressDetails() {
        // The site description is set to the first address line on each save and map update, so
        // the two match after either call.
        this.getCustsite().setDescription(this.getCustsite().getAdd1());
        // updateMap may run with no row loaded; in that case only the description is set.
        if (this.serviceEnquiryTableRowBean != null) {
            this.serviceEnquiryTableRowBean.setCustsite(this.getCustsite());
        }
    }

    public GMap getAddressMap() {
        return this.addressMap;
    }

    public void setAddressMap(GMap addressMap) {
        this.addressMap = addressMap;
    }

    public void updateMap() {
        // Address fields are pushed to the row before the map is rebuilt from the site's stored
        // coordinates; the address text itself does not move the marker.
        this.setServiceEnquiryCustomerAddressDetails();
        this.setMapDetails();
    }

    public MapModel getAddressMapModel() {
        return this.addressMapModel;
    }

    public void setAddressMapModel(MapModel addressMapModel) {
        this.addressMapModel = addressMapModel;
    }

    public void onMarkerDrag(MarkerDragEvent event) {
        Marker marker = event.getMarker();

        // The dragged marker's doubles become BigDecimal values on the site's extension, which is
        // created at 0,0 first if it is missing.
        this.getCustsiteExtFromCustsite().setLat(new BigDecimal(marker.getLatlng().getLat()));
        this.getCustsiteExtFromCustsite().setLng(new BigDecimal(marker.getLatlng().getLng()));
        // Keeps the row pointing at the edited site even before saveChanges runs.
        if (this.serviceEnquiryTableRowBean != null) {
            this.serviceEnquiryTableRowBean.setCustsite(this.getCustsite());
        }
    }

    public Cust getCust() {
        return this.cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    public Contact getContact() {
        return this.contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public Custsite getCustsite() {
        return this.custsite;
    }

    public void setCustsite(Custsite custsite) {
        this.custsite = custsite;
    }

    public CustsiteExt getCustsiteExtFromCustsite() {
        CustsiteExt custsiteExt = this.getCustsite().getCustsiteExt();

        // A site without an extension gets one lazily, so callers never receive null here.
        if (custsiteExt == null) {
            custsiteExt = createNewCustsiteExt();
        }

        return custsiteExt;
    }

    private CustsiteExt createNewCustsiteExt() {
        CustsiteExt newCustsiteExt = new CustsiteExt();
        newCustsiteExt.setLat(BigDecimal.ZERO);
        newCustsiteExt.setLng(BigDecimal.ZERO);
        this.getCustsite().setCustsiteExt(newCustsiteExt);
        
        // Returned through the site, so the caller gets the object the site now holds.
        return this.getCustsite().getCustsiteExt();
    }

    public String getCombinedCustomerAddress() {
        // A new handler is built on each call from the current cust and custsite, so the combined
        // string reflects their present values.
        CustomerAddressHandler customerAddressHandler = new CustomerAddressHandler(this.getCust(), this.getCustsite());

        return customerAddressHandler.getAddress();
    }

    public void setCombinedCustomerAddress(String customerAddress) {
        CustomerAddressHandler customerAddressHandler = new CustomerAddressHandler(this.getCust(), this.getCustsite());

        // The handler splits the edited string into fields, and the cust it returns replaces the
        // form's cust.
        customerAddressHandler.splitAddress(customerAddress);
        this.setCust(customerAddressHandler.getCust());
    }

    public String getCombinedSiteAddress() {
        CustsiteAddressHandler custsiteAddressHandler = new CustsiteAddressHandler(this.getCustsite());

        return custsiteAddressHandler.getAddress();
    }

    public void setCombinedSiteAddress(String siteAddress) {
        CustsiteAddressHandler custsiteAddressHandler = new CustsiteAddressHandler(this.getCustsite());

        // The edited text is handed to a handler built on the form's own custsite.
        custsiteAddressHandler.splitCustsiteAddress(siteAddress);
    }

    public boolean hasSurvey() {
        // False while no row is loaded.
        if (serviceEnquiryTableRowBean == null) {
            return false;
        }

        return serviceEnquiryTableRowBean.hasSurvey();
    }

    public ViewSurveyDialogMBean getViewSurveyDialogMBean() {
        return this.viewSurveyDialogMBean;
    }

    public void setViewSurveyDialogMBean(ViewSurveyDialogMBean viewSurveyDialogMBean) {
        this.viewSurveyDialogMBean = viewSurveyDialogMBean;
    }

    public Region getRegion() {
        return this.region;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    public List<Region> getRegions() {
        // Each call reloads the regions and rebuilds the converter's region map from that same
        // list, so the map covers every region the view can offer.
        this.regions = this.regionFacade.findAll();

        converterHashMap.setRegionMap(this.regions);

        return this.regions;
    }

    public void setRegions(List<Region> regions) {
        this.regions = regions;
    }
}
