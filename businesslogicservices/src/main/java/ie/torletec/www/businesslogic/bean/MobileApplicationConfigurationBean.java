/*
 * Holds settings for two mobile applications, mobilehire and rascor: version strings, per-platform
 * update URLs, location-on-photo switches, company contact details and a set of mobilehire
 * behaviour switches. It is a plain holder with no logic, so each value comes back exactly as set
 * and stays null until set. Switches are boxed Integers rather than booleans, so this class fixes
 * no rule for which values mean on or off.
 */
package ie.torletec.www.businesslogic.bean;

public class MobileApplicationConfigurationBean {

   /**
    * Held as plain text; no format is checked here.
    */
   private String photoReport;

    /**
     * No range check, so zero or negative counts pass through unchanged.
     */
    private Integer numberOfStockCounts;

    /**
     * Kept as text, so this class defines no ordering between versions; any comparison with a
     * device's installed version is up to the caller.
     */
    private String mobilehireApplicationVersion;
    /**
     * Android and iOS each get their own update URL, and the rascor block below repeats the same
     * split.
     */
    private String mobilehireAndroidApplicationUpdateURL;
    private String mobilehireIOSApplicationUpdateURL;
    /**
     * A bare Integer with no unit or meaning fixed here; it is passed through as set.
     */
    private Integer location;
    /**
     * This mobilehire switch has a separate rascor counterpart, so setting one never affects the
     * other application.
     */
    private Integer mobilehireEnableLocationOnPhoto;
    /**
     * The rascor fields mirror the mobilehire ones: a version, two platform update URLs and a
     * location-on-photo switch.
     */
    private String rascorApplicationVersion;
    private String rascorAndroidApplicationUpdateURL;
    private String rascorIOSApplicationUpdateURL;
    private Integer rascorEnableLocationOnPhoto;
    /**
     * Company name and phone are free text with no format rule.
     */
    private String companyName;
    private String companyPhone;
    /**
     * From here to the end, the mobilehire switches are independent Integers. The class never
     * checks that they agree with each other.
     */
    private Integer mobilehireEnableBcar;
    private Integer mobilehireStepByStep;
    private Integer mobilehireNoBlankSignature;
    private Integer mobilehireSimpleOffhire;
    private Integer mobilehireAssignedJobsOnly;
    private Integer mobilehireSpecificJobStatus;
    private Integer mobilehireDisableEngineerSelection;
    /**
     * The in-use switch and the packages string are stored separately, so packages may be set
     * while the switch is null or off, and the reverse.
     */
    private Integer mobilehireScaffoldingInUse;
    /**
     * Held as one string and not parsed here, so any separator or list format is decided by
     * whoever reads it.
     */
    private String mobilehireScaffoldingPackages;
    /**
     * Despite the number in the name, this is a single Integer switch like the others, not a list
     * of options.
     */
    private Integer mobilehireServiceJobTasks5Options;
    private Integer mobilehireDontLiveSearchCustomers;
    private Integer mobilehireSearchAllDetailItems;


    public String getPhotoReport() {
        return photoReport;
    }

    public void setPhotoReport(String photoReport) {
        this.photoReport = photoReport;
    }

    public Integer getNumberOfStockCounts() {
        return numberOfStockCounts;
    }

    public void setNumberOfStockCounts(Integer numberOfStockCounts) {
        this.numberOfStockCounts = numberOfStockCounts;
    }

    public String getMobilehireApplicationVersion() {
        return mobilehireApplicationVersion;
    }

    public void setMobilehireApplicationVersion(String mobilehireApplicationVersion) {
        this.mobilehireApplicationVersion = mobilehireApplicationVersion;
    }

    /**
     * The location accessors sit among the mobilehire ones but only read and write the location
     * field.
     */
    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public String getMobilehireAndroidApplicationUpdateURL() {
        return mobilehireAndroidApplicationUpdateURL;
    }

    public void setMobilehireAndroidApplicationUpdateURL(String mobilehireAndroidApplicationUpdateURL) {
        this.mobilehireAndroidApplicationUpdateURL = mobilehireAndroidApplicationUpdateURL;
    }

    public String getMobilehireIOSApplicationUpdateURL() {
        return mobilehireIOSApplicationUpdateURL;
    }

    public void setMobilehireIOSApplicationUpdateURL(String mobilehireIOSApplicationUpdateURL) {
        this.mobilehireIOSApplicationUpdateURL = mobilehireIOSApplicationUpdateURL;
    }

    /**
     * Unboxing this into an int while it is still null throws a NullPointerException, as with
     * every Integer getter here.
     */
    public Integer getMobilehireEnableLocationOnPhoto() {
        return mobilehireEnableLocationOnPhoto;
    }

    public void setMobilehireEnableLocationOnPhoto(Integer mobilehireEnableLocationOnPhoto) {
        this.mobilehireEnableLocationOnPhoto = mobilehireEnableLocationOnPhoto;
    }

    public String getRascorApplicationVersion() {
        return rascorApplicationVersion;
    }

    public void setRascorApplicationVersion(String rascorApplicationVersion) {
        this.rascorApplicationVersion = rascorApplicationVersion;
    }

    public String getRascorAndroidApplicationUpdateURL() {
        return rascorAndroidApplicationUpdateURL;
    }

    public void setRascorAndroidApplicationUpdateURL(String rascorAndroidApplicationUpdateURL) {
        this.rascorAndroidApplicationUpdateURL = rascorAndroidApplicationUpdateURL;
    }

    public String getRascorIOSApplicationUpdateURL() {
        return rascorIOSApplicationUpdateURL;
    }

    public void setRascorIOSApplicationUpdateURL(String rascorIOSApplicationUpdateURL) {
        this.rascorIOSApplicationUpdateURL = rascorIOSApplicationUpdateURL;
    }

    public Integer getRascorEnableLocationOnPhoto() {
        return rascorEnableLocationOnPhoto;
    }

    public void setRascorEnableLocationOnPhoto(Integer rascorEnableLocationOnPhoto) {
        this.rascorEnableLocationOnPhoto = rascorEnableLocationOnPhoto;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    /**
     * As with every Integer switch here, a caller that tests it must handle null, because nothing
     * sets a default.
     */
    public Integer getMobilehireEnableBcar() {
        return mobilehireEnableBcar;
    }

    public void setMobilehireEnableBcar(Integer mobilehireEnableBcar) {
        this.mobilehireEnableBcar = mobilehireEnableBcar;
    }

    public Integer getMobilehireStepByStep() {
        return mobilehireStepByStep;
    }

    /**
     * The parameter is named stepByStep, but it is stored in mobilehireStepByStep.
     */
    public void setMobilehireStepByStep(Integer stepByStep) {
        this.mobilehireStepByStep = stepByStep;
    }

    public Integer getMobilehireNoBlankSignature() {
        return mobilehireNoBlankSignature;
    }

    public void setMobilehireNoBlankSignature(Integer mobilehireNoBlankSignature) {
        this.mobilehireNoBlankSignature = mobilehireNoBlankSignature;
    }

    public Integer getMobilehireSimpleOffhire() {
        return mobilehireSimpleOffhire;
    }

    public void setMobilehireSimpleOffhire(Integer mobilehireSimpleOffhire) {
        this.mobilehireSimpleOffhire = mobilehireSimpleOffhire;
    }

    public Integer getMobilehireAssignedJobsOnly() {
        return mobilehireAssignedJobsOnly;
    }

    public void setMobilehireAssignedJobsOnly(Integer mobilehireAssignedJobsOnly) {
        this.mobilehireAssignedJobsOnly = mobilehireAssignedJobsOnly;
    }

    public Integer getMobilehireSpecificJobStatus() {
        return mobilehireSpecificJobStatus;
    }

    public void setMobilehireSpecificJobStatus(Integer mobilehireSpecificJobStatus) {
        this.mobilehireSpecificJobStatus = mobilehireSpecificJobStatus;
    }

    public Integer getMobilehireDisableEngineerSelection() {
        return mobilehireDisableEngineerSelection;
    }

    public void setMobilehireDisableEngineerSelection(Integer mobilehireDisableEngineerSelection) {
        this.mobilehireDisableEngineerSelection = mobilehireDisableEngineerSelection;
    }

    public Integer getMobilehireScaffoldingInUse() {
        return mobilehireScaffoldingInUse;
    }

    public void setMobilehireScaffoldingInUse(Integer mobilehireScaffoldingInUse) {
        this.mobilehireScaffoldingInUse = mobilehireScaffoldingInUse;
    }

    /**
     * Returns the raw string with no splitting or trimming.
     */
    public String getMobilehireScaffoldingPackages() {
        return mobilehireScaffoldingPackages;
    }

    public void setMobilehireScaffoldingPackages(String mobilehireScaffoldingPackages) {
        this.mobilehireScaffoldingPackages = mobilehireScaffoldingPackages;
    }

    public Integer getMobilehireServiceJobTasks5Options() {
        return mobilehireServiceJobTasks5Options;
    }

    public void setMobilehireServiceJobTasks5Options(Integer mobilehireServiceJobTasks5Options) {
        this.mobilehireServiceJobTasks5Options = mobilehireServiceJobTasks5Options;
    }

    public Integer getMobilehireDontLiveSearchCustomers() {
        return mobilehireDontLiveSearchCustomers;
    }

    public void setMobilehireDontLiveSearchCustomers(Integer mobilehireDontLiveSearchCustomers) {
        this.mobilehireDontLiveSearchCustomers = mobilehireDontLiveSearchCustomers;
    }

    /**
     * Like the other getters, this returns the stored Integer itself, not a copy or a default.
     */
    public Integer getMobilehireSearchAllDetailItems() {
        return mobilehireSearchAllDetailItems;
    }

    public void setMobilehireSearchAllDetailItems(Integer mobilehireSearchAllDetailItems) {
        this.mobilehireSearchAllDetailItems = mobilehireSearchAllDetailItems;
    }
}
