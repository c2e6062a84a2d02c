/*
 * Backs the new-enquiry dialog as a view-scoped JSF bean. init resets the customer, contact and
 * site, loads statuses and regions, and draws one draggable map marker from the site extension's
 * coordinates. Autocomplete and selection handlers fill in the customer, contact and chosen site,
 * while marker drags record coordinates. saveChanges creates or reloads the customer records,
 * saves the enquiry through the center panel model, creates the first workshop job and then calls
 * init to clear the form for the next enquiry.
 */
package ie.torletec.www.servicecrm.mvc.enquiry.centerpanel;

import ie.torletec.www.servicecrm.beans.ServiceEnquiryTableRowBean;
import ie.torletec.www.servicecrm.entities.Contact;
import ie.torletec.www.servicecrm.entities.Cust;
import ie.torletec.www.servicecrm.entities.Custsite;
import ie.torletec.www.servicecrm.entities.CustsiteExt;
import ie.torletec.www.servicecrm.entities.Region;
import ie.torletec.www.servicecrm.entities.ServiceEnquiry;
import ie.torletec.www.servicecrm.entities.ServiceEnquiryStatus;
import ie.torletec.www.servicecrm.entities.WsJob;
import ie.torletec.www.servicecrm.facade.CustFacade;
import ie.torletec.www.servicecrm.facade.RegionFacade;
import ie.torletec.www.servicecrm.facade.ServiceEnquiryStatusFacade;
import ie.torletec.www.servicecrm.searches.customer.CustomerAutoCompleteBean;
import ie.torletec.www.servicecrm.searches.customer.CustomerSearchListSingleton;
import ie.torletec.www.servicecrm.services.action.utilities.ConverterHashMap;
import ie.torletec.www.servicecrm.utilities.customer.CreateCustomer;
import ie.torletec.www.servicecrm.utilities.customer.CustomerAddressHandler;
import ie.torletec.www.servicecrm.utilities.customer.CustsiteAddressHandler;
import ie.torletec.www.servicecrm.utilities.definitions.TextDefinations;
import ie.torletec.www.servicecrm.utilities.job.CreateWsJob;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.event.AjaxBehaviorEvent;
import javax.inject.Inject;

import org.primefaces.component.gmap.GMap;
import org.primefaces.event.SelectEvent;
import org.primefaces.event.map.MarkerDragEvent;
import org.primefaces.model.map.DefaultMapModel;
import org.primefaces.model.map.LatLng;
import org.primefaces.model.map.MapModel;
import org.primefaces.model.map.Marker;

@ManagedBean(name = "createNewEnquiryMBean")
@ViewScoped
public class CreateNewEnquiryMBean implements Serializable 
{
    private String enquiryDetails;
    private String enquiryComments;
    
    private GMap addressMap;
    private MapModel addressMapModel;

    private ServiceEnquiryStatus serviceEnquiryStatus;
    private ServiceEnquiryTableRowBean serviceEnquiryTableRowBean;
    private boolean sameAsSiteAddress;
       
    private Cust customer = new Cust();
    private String customerQueryText = "";
    private String contactQueryText = "";
    private Contact contact = new Contact();
    private Custsite custsite = new Custsite();
    private CustsiteExt custsiteExt = new CustsiteExt();
    /**
     * Site picked from the existingCustsites list; handleSelectCustsite copies it into custsite.
     */
    private Custsite existingCustsite = new Custsite();
    private Region region;
    private List<Region> regions = new ArrayList<Region>();
    /**
     * Filled by handleSelectCustomer with a New Site placeholder first, followed by the customer's
     * own sites.
     */
    private List<Custsite> existingCustsites = new ArrayList<Custsite>();

    @EJB private ServiceEnquiryStatusFacade serviceEnquiryStatusFacade;
    @Inject private EnquiryCenterPanelModel model;
    @EJB private CustFacade custFacade;
    @EJB private CustomerSearchListSingleton customerSearchListSingleton;
    @EJB private RegionFacade regionFacade;
    @EJB private ConverterHashMap converterHashMap;
    
    private List<ServiceEnquiryStatus> serviceEnquiryStatuses;
    /**
     * Created once per bean; completeContact and completeCustomer hand it the current customer
     * before each search.
     */
    private CustomerAutoCompleteBean customerAutoCompleteBean = new CustomerAutoCompleteBean();
    /**
     * Coordinates from the last marker drag; a zero in either makes correctCustsiteExt leave the
     * site extension untouched.
     */
    private BigDecimal longitude = BigDecimal.ZERO;
    private BigDecimal latitude = BigDecimal.ZERO;
  
    public CreateNewEnquiryMBean() {
    }
    
    @PostConstruct
    public void init() {
        // Also run after every save and when the dialog closes, so it must reset the whole form.
        customer = new Cust();
        customerQueryText = "";
        contactQueryText = "";
        initializeCustomerDetails();
        serviceEnquiryStatuses = getServiceEnquiryStatusFacade().findAll(); 
        initializeCombos();        
        initializeEnquiryDetails();
        // updateMap must come last: it reads the site extension made by initializeCustomerDetails
        // and creates the row bean that onMarkerDrag later writes to.
        updateMap();
    }

    /**
     * Clearing both coordinates makes the next save skip correctCustsiteExt unless the marker is
     * dragged again.
     */
    public void initLocalCustsite() {
       setLongitude(BigDecimal.ZERO);
       setLatitude(BigDecimal.ZERO);
    }

    private void initializeCustomerDetails() {
       contact = new Contact();
       custsite = new Custsite();
       // Gives the fresh site a zero-coordinate extension, so setMapDetails has numbers to read.
       custsiteExt = getCustsiteExtFromCustsite();
       
       existingCustsites = new ArrayList<Custsite>();
       // Every new enquiry starts in the status the facade names NEW.
       serviceEnquiryStatus = serviceEnquiryStatusFacade.find(new Long(ServiceEnquiryStatusFacade.NEW));
    }
    
    private void initializeCombos() {
        regions = regionFacade.findAll();
        // The converter map receives the same region list that the form offers.
        converterHashMap.setRegionMap(regions);
    }

    private void initializeEnquiryDetails() {
        // The customer address line starts as the configured default text.
        getCustomer().setAdd1(TextDefinations.CUSTOMERADDRESS_DEFAULT);
        getContact().setPhone("");
        setEnquiryDetails("");
        setEnquiryComments("");
    }

    /**
     * set the map details
     */
    public void setMapDetails() {
        // A new model on each call replaces any earlier marker, so only one marker is shown; both
        // coordinates of the extension must be non-null.
        setAddressMapModel(new DefaultMapModel());
        LatLng addressMarker = new LatLng(getCustsiteExt().getLat().doubleValue(), 
                getCustsiteExt().getLng().doubleValue());
        getAddressMapModel().addOverlay(new Marker(addressMarker));
        // Makes the single marker just added draggable; its drags arrive at onMarkerDrag.
        for (Marker marker : getAddressMapModel().getMarkers()) {
            marker.setDraggable(true);
        }
    }
    
    /**
     * Get the enquiry details
     * @return 
     */
    public String getEnquiryDetails()
    {
        return enquiryDetails;
    }

    /**
     * Set the enquiry details
     * @param enquiryDetails 
     */
    public void setEnquiryDetails(String enquiryDetails)
    {
        this.enquiryDetails = enquiryDetails;
    }

    /**
     * Get the enquiry comments
     * @return 
     */
    public String getEnquiryComments()
    {
        return enquiryComments;
    }

    /**
     * Set the enquiry comments
     * @param enquiryComments 
     */
    public void setEnquiryComments(String enquiryComments)
    {
        this.enquiryComments = enquiryComments;
    }

    public ServiceEnquiryStatus getServiceEnquiryStatus()
    {
        return serviceEnquiryStatus;
    }

    public void setServiceEnquiryStatus(ServiceEnquiryStatus serviceEnquiryStatus)
    {
        this.serviceEnquiryStatus = serviceEnquiryStatus;
    }

    public List<ServiceEnquiryStatus> getServiceEnquiryStatuses()
    {
        return serviceEnquiryStatuses;
    }

    public void saveChanges() 
    {
        // Order matters: coordinates go onto the site first, query text and customer creation
        // follow, and the row bean must be built from the created customer, contact and site
        // before the model saves it.
        correctCustsiteExt();
        handleCustomerDetails();
        setServiceEnquiryTableRowBeanDetails();
        // The saved entity, not the row bean, feeds the workshop job creation.
        ServiceEnquiry serviceEnquiry = getModel().saveServiceEnquiryTableRowBean(getServiceEnquiryTableRowBean());
        handleCreateInitialWorkshopJob(serviceEnquiry); 
        // Resets every field so the dialog is empty for the next enquiry; the row bean that
        // received the job number is replaced by a fresh one.
        init();
    }

    private void correctCustsiteExt() {
        // compareTo is used rather than equals, so 0.00 also counts as zero; with latitude 53.3
        // and longitude 0 nothing is copied and the site keeps its extension values.
        if (getLatitude().compareTo(BigDecimal.ZERO) == 0 ||
            getLongitude().compareTo(BigDecimal.ZERO) == 0)
            return;

        // Writes through the site's own extension, the same object getCustsiteExtFromCustsite
        // stored in custsiteExt.
        getCustsite().getCustsiteExt().setLat(getLatitude());
        getCustsite().getCustsiteExt().setLng(getLongitude());
    }

    private void handleCustomerDetails() {
        // Query text must be copied before creation so a typed but unmatched name is used for the
        // new customer or contact.
        assignQueryTextIfNeeded();
        handleCreateCustomer();
    }

    /**
     * Handle the creation of the customer, contact and customer site
     */
    private void handleCreateCustomer() 
    {
        CreateCustomer createCustomerDetails = new CreateCustomer();
        // An existing customer is reloaded first so the creator works on its current contacts and
        // sites.
        createCustomerDetails.setCust(getRefreshedCustomer());
        createCustomerDetails.setContact(getContact());
        createCustomerDetails.setCustsite(getCustsite());
        createCustomerDetails.generateCustomerDetails();

        // The bean adopts whatever instances the creator returns for all three, so later steps use
        // those.
        customer = createCustomerDetails.getCust();
        contact = createCustomerDetails.getContact();
        custsite = createCustomerDetails.getCustsite();
    }

    /**
     * Assume the customer returned has the latest contacts and sites appended
     * @return 
     */
    private Cust getRefreshedCustomer() {

        /** Uses the existing customer if this is a new customer **/
        if (customer.getId() == null)
            return customer;

        // Existing customers are looked up by depot and cod, not by id.
        return custFacade.findByDepotAndCod(getCustomer().getDepot(), getCustomer().getCod());
    }
    
    /**
     * Identify if a query has been used and assign the value to the customer or contact
     */
    private void assignQueryTextIfNeeded() {
        // A null id means the customer is not yet stored, so the last typed customer text becomes
        // its name; a null nsuk does the same for the contact.
        if (getCustomer().getId() == null) {
           getCustomer().setNam(customerQueryText);
        }
        if (getContact().getNsuk() == null) {
           getContact().setNam(contactQueryText);
        }
    }

    private void setServiceEnquiryTableRowBeanDetails() 
    {
       // A fresh row bean on each call; its date is the current time, and status and region are
       // whatever the form holds.
       setServiceEnquiryTableRowBean(new ServiceEnquiryTableRowBean());
       getServiceEnquiryTableRowBean().setDateOfEnquiry(new Date());
       getServiceEnquiryTableRowBean().setCust(getCustomer());
       getServiceEnquiryTableRowBean().setContact(getContact());
       getServiceEnquiryTableRowBean().setCustsite(getCustsite());
       getServiceEnquiryTableRowBean().setEnquiryDetails(getEnquiryDetails());
       getServiceEnquiryTableRowBean().setEnquiryComment(getEnquiryComments());
       getServiceEnquiryTableRowBean().setServiceEnquiryStatus(serviceEnquiryStatus);
       getServiceEnquiryTableRowBean().setRegion(region);
       
    }

    /**
     * Create the initial workshop job
     */
    private void handleCreateInitialWorkshopJob(ServiceEnquiry serviceEnquiry)
    {
        CreateWsJob createWsJob = new CreateWsJob(serviceEnquiry);
        WsJob wsJob = createWsJob.process();
        // The workshop job number is stored as text on the row bean.
        getServiceEnquiryTableRowBean().setJobNumber(wsJob.getJobNumber().toString());
    }

    public ServiceEnquiryTableRowBean getServiceEnquiryTableRowBean()
    {
        return serviceEnquiryTableRowBean;
    }

    public void setServiceEnquiryTableRowBean(ServiceEnquiryTableRowBean serviceEnquiryTableRowBean)
    {
        this.serviceEnquiryTableRowBean = serviceEnquiryTableRowBean;
    }

    /**
     * get the service enquiry status handler facade
     * @return
     */
    public ServiceEnquiryStatusFacade getServiceEnquiryStatusFacade()
    {
        return serviceEnquiryStatusFacade;
    }

    /**
     * set the service enquiry status handler facade
     * @param serviceEnquiryStatusFacade
     */
    public void setServiceEnquiryStatusFacade(ServiceEnquiryStatusFacade serviceEnquiryStatusFacade)
    {
        this.serviceEnquiryStatusFacade = serviceEnquiryStatusFacade;
    }

    /**
     * returns the center panel Model for the enquiry
     * @return
     */
    public EnquiryCenterPanelModel getModel() 
    {
        return model;
    }

    /**
     * Set the center panel Model for the enquiry
     * @param model
     */
    public void setModel(EnquiryCenterPanelModel model) 
    {
        this.model = model;
    }

    /**
     * get the address map
     * @return
     */
    public GMap getAddressMap()
    {
        return addressMap;
    }

    /**
     * set the address map for the enquiry
     * @param addressMap
     */
    public void setAddressMap(GMap addressMap)
    {
        this.addressMap = addressMap;
    }

    public void updateMap() {

        // Building the row bean first gives onMarkerDrag a bean to write the site into.
        setServiceEnquiryTableRowBeanDetails();
        setMapDetails();
    }
 
    /**
     * Get the address map model for the enquiry
     * @return
     */
    public MapModel getAddressMapModel() {
        return addressMapModel;
    }

    /**
     * Set the address map model for the enquiry
     * @param addressMapModel
     */
    public void setAddressMapModel(MapModel addressMapModel) {
        this.addressMapModel = addressMapModel;
    }

    public void onMarkerDrag(MarkerDragEvent event) {
        Marker marker = event.getMarker();
        // The marker position goes both to the site extension and to the latitude and longitude
        // fields that correctCustsiteExt reads on save.
        getCustsiteExt().setLat(new BigDecimal(marker.getLatlng().getLat()));
        getCustsiteExt().setLng(new BigDecimal(marker.getLatlng().getLng()));
        setLatitude(new BigDecimal(marker.getLatlng().getLat()));
        setLongitude(new BigDecimal(marker.getLatlng().getLng()));
        // Keeps the row bean pointing at the current site after the drag.
        getServiceEnquiryTableRowBean().setCustsite(getCustsite());
    }

    public boolean isSameAsSiteAddress() {
        return sameAsSiteAddress;
    }

    public void setSameAsSiteAddress(boolean sameAsSiteAddress) {
        this.sameAsSiteAddress = sameAsSiteAddress;
    }
    
    /**
     * Handle autocomplete as user types
     * @param query
     * @return
     */
    public List<Contact> completeContact(String query) {
        // The typed text is kept so assignQueryTextIfNeeded can use it when no stored contact is
        // picked.
        contactQueryText = query;
        customerAutoCompleteBean.setCustomer(getCustomer());
        return customerAutoCompleteBean.completeContact(contactQueryText);
    }

    /**
     * Handle autocomplete as user types
     * @param query
     * @return
     */
    public List<Cust> completeCustomer(String query) {
        customerQueryText = query;
        customerAutoCompleteBean.setCustomer(getCustomer());
        // Customer suggestions come from the list held by the search singleton.
        customerAutoCompleteBean.setCustomerList(customerSearchListSingleton.getCustomerSearchList());
        return customerAutoCompleteBean.completeCustomer(customerQueryText);
    }
   
    public Cust getCustomer() {
        // A null customer is replaced by a new empty one, so callers never receive null.
        if (customer == null) {
            Cust cust = new Cust();
            setCustomer(cust);
            return getCustomer();
        }
        return customer;
    }

    public void setCustomer(Cust customer) {
        this.customer = customer;
    }

    public Contact getContact() {
       // Same lazy fallback as getCustomer.
       if (contact == null) {
           Contact con = new Contact();
           setContact(con);
           return getContact();
       }
       return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public Custsite getCustsite() {
        return custsite;
    }

    public void setCustsite(Custsite custsite) {
        this.custsite = custsite;
    }

    public CustsiteExt getCustsiteExt()
    {
        return custsiteExt;
    }

    public void setCustsiteExt(CustsiteExt custsiteExt)
    {
        this.custsiteExt = custsiteExt;
    }

    /**
     * get the customer site extension from the current customer site
     * @return
     */
    public CustsiteExt getCustsiteExtFromCustsite() {
        //Create a default extension when the site has none
        if (getCustsite().getCustsiteExt() == null) {
            CustsiteExt newCustsiteExt = new CustsiteExt();
            newCustsiteExt.setLat(BigDecimal.ZERO);
            newCustsiteExt.setLng(BigDecimal.ZERO);
            // Attaching it to the site keeps custsite and custsiteExt pointing at one object, so
            // edits through either are seen by both.
            getCustsite().setCustsiteExt(newCustsiteExt);
            return newCustsiteExt;
        }
        
        return getCustsite().getCustsiteExt();
    }   
     
    public void closeDialog() {
        // Closing discards anything typed by running the full reset.
        init();
    }

    /**
     * Handle the change in customer selected
     * @param event
     */
    public void handleSelectCustomer(SelectEvent event) {

        // Resets contact, site and site list before the chosen customer is loaded.
        initializeCustomerDetails();
        Cust refreshedCustomer = getRefreshedCustomer();
        setCustomer(refreshedCustomer);

        List<Custsite> l_existingCustsite = new ArrayList<Custsite>();
        Custsite newCustsite = new Custsite();
        // The placeholder sits first so the user can pick a new site instead of an existing one.
        newCustsite.setDescription("New Site");
        l_existingCustsite.add(newCustsite);
        // The customer's site collection must be a List at runtime for this cast to pass.
        l_existingCustsite.addAll((List<Custsite>)getCustomer().getCustsiteCollection());
        setExistingCustsites(l_existingCustsite);
    }

    public void handleSelectContact(SelectEvent event) {
    }

    public void handleSelectCustsite(AjaxBehaviorEvent event) {
        // A null selection falls back to an empty site; either way the extension is taken from the
        // chosen site before the map is redrawn.
        if (getExistingCustsite() != null) {
            setCustsite(getExistingCustsite());
        } else {
            setCustsite(new Custsite());
        }
        setCustsiteExt(getCustsiteExtFromCustsite());
        updateMap();
    }

    /**
     * Get the combined customer address from the defined components of address
     * @return
     */
    public String getCombinedCustomerAddress() {
        CustomerAddressHandler customerAddressHandler =
                                    new CustomerAddressHandler(getCustomer(), getCustsite());
        return customerAddressHandler.getAddress();
    }

    /**
     * Set the combined address and split into the components of the address
     * @param customerAddress
     */
    public void setCombinedCustomerAddress(String customerAddress) {
        CustomerAddressHandler customerAddressHandler =
                                    new CustomerAddressHandler(getCustomer(), getCustsite());
        customerAddressHandler.splitAddress(customerAddress);
        // The handler's customer replaces the bean's customer after the split.
        setCustomer(customerAddressHandler.getCust());
    }

    /**
     * Get the custsite combined address
     * @return
     */
    public String getCombinedSiteAddress() {
        CustsiteAddressHandler custsiteAddressHandler = 
                                    new CustsiteAddressHandler(getCustsite());
        // The joined address is trimmed of surrounding spaces.
        return custsiteAddressHandler.getAddress().trim();
    }

    /**
     * Set the customer site address from the parameter passed
     * @param siteAddress
     */
    public void setCombinedSiteAddress(String siteAddress) {
        CustsiteAddressHandler custsiteAddressHandler = 
                                    new CustsiteAddressHandler(getCustsite());
        // The bean keeps its own custsite reference and reads no object back from the handler,
        // unlike the customer setter.
        custsiteAddressHandler.splitCustsiteAddress(siteAddress);
    }

    public List<Custsite> getExistingCustsites() {
        return existingCustsites;
    }

    public void setExistingCustsites(List<Custsite> existingCustsites) {
        this.existingCustsites = existingCustsites;
    }

    public Custsite getExistingCustsite() {
        return existingCustsite;
    }

    public void setExistingCustsite(Custsite existingCustsite) {
        this.existingCustsite = existingCustsite;
    }

    public Region getRegion()
    {
        return region;
    }

    public void setRegion(Region region)
    {
        this.region = region;
    }

    public List<Region> getRegions()
    {
        return regions;
    }

    public void setRegions(List<Region> regions)
    {
        this.regions = regions;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public void setLongitude(BigDecimal longitude) {
        // Each value is printed to standard output; a null argument throws NullPointerException
        // from toString.
        System.out.println("Longitude = " + longitude.toString());
        this.longitude = longitude;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public void setLatitude(BigDecimal latitude) {
        System.out.println("Latitude = " + latitude.toString());
        this.latitude = latitude;
    }
}
