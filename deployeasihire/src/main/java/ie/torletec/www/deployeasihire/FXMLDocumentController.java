/*
 * Backs a JavaFX screen that lists deployment rows in an editable table and pushes version changes
 * out. Loading fetches a remote list file through DeploymentFileFtpManagerGdn into a local file,
 * parses it with DeploymentFileManager and shows the beans; the same load also runs once at
 * startup. The selection and version buttons edit the loaded beans in place. Processing runs
 * UpdateVersionScript for each selected bean, then writes the list back locally and uploads it.
 * The deploymentBeans field is the shared state: every handler reads it, and each successful load
 * replaces it.
 */
package ie.torletec.www.deployeasihire;

import ie.torletec.www.deployeasihire.bean.DeploymentBean;
import ie.torletec.www.deployeasihire.ftpmanager.DeploymentFileManager;
import ie.torletec.www.deployeasihire.ftpmanager.UpdateVersionScript;
import ie.torletec.www.deployeasihire.ftpmanager.gdn.DeploymentFileFtpManagerGdn;

import java.io.FileNotFoundException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Button;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.CheckBoxTableCell;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.control.cell.TextFieldTableCell;

public class FXMLDocumentController implements Initializable {

    @FXML
    private TableColumn selectedColumn;
    @FXML
    private TableColumn customerNameColumn;
    @FXML
    private TableColumn currentVersionColumn;
    @FXML
    private TableColumn previousVersionColumn;
    @FXML
    private TableColumn lockedColumn;
    @FXML
    private TableColumn versionScriptColumn;
    @FXML
    private TableColumn gdnScriptColumn;
    @FXML
    private TableView deployment;
    @FXML
    private Button loadDeployment;
    @FXML
    private Button processButton;
    @FXML
    private Button updateTableVersionButton;
    @FXML
    private TextField updateVersionTextField;

    /**
     * Starts empty, so processing does nothing until a load succeeds. The table holds a separate
     * observable list over the same bean objects, so bean changes made here or through the table
     * are seen by both.
     */
    private List<DeploymentBean> deploymentBeans = new ArrayList();

    @Override
    public void initialize(URL url, ResourceBundle rb) {
        // The columns get their factories before the first load sets items, so rows render with
        // checkbox and text cells from the start.
        setupTableView();
        loadDeploymentData();
    }

    private void setupTableView()
    {
        setupCellValueFactorys();
        setupCellFactorys();
        deployment.setEditable(true);
    }

    private void setupCellValueFactorys()
    {
        // Each name must match a property or getter on DeploymentBean; a mismatch leaves that
        // column's cells blank instead of failing.
        selectedColumn.setCellValueFactory(new PropertyValueFactory<DeploymentBean, String>("selected"));
        customerNameColumn.setCellValueFactory(new PropertyValueFactory<DeploymentBean, String>("customerName"));
        currentVersionColumn.setCellValueFactory(new PropertyValueFactory<DeploymentBean, String>("currentVersion"));
        previousVersionColumn.setCellValueFactory(new PropertyValueFactory<DeploymentBean, String>("previousVersion"));
        versionScriptColumn.setCellValueFactory(new PropertyValueFactory<DeploymentBean, String>("versionScript"));
        gdnScriptColumn.setCellValueFactory(new PropertyValueFactory<DeploymentBean, String>("gdnScript"));
        lockedColumn.setCellValueFactory(new PropertyValueFactory<DeploymentBean, String>("locked"));
    }

    private void setupCellFactorys()
    {
        selectedColumn.setCellFactory(CheckBoxTableCell.forTableColumn(selectedColumn));
        lockedColumn.setCellFactory(CheckBoxTableCell.forTableColumn(lockedColumn));
        // Only the version script column gets a text editor, and editing works only because
        // setupTableView also makes the table itself editable.
        versionScriptColumn.setCellFactory(TextFieldTableCell.forTableColumn());
    }

    @FXML
    public void handleDeploymentLoad() {
        System.out.println("Loading Stuff");
        handleRetrieveDeploymentDetails();
    }

    private void handleRetrieveDeploymentDetails() {
        loadDeploymentData();
    }

    private void loadDeploymentData()
    {
        // The local destination is the same path as FilePath.DEPLOYMENT_LOCAL, which
        // readDeploymentBeansFromFile reads next. When the fetch reports failure, both the list
        // and the table keep whatever they held before.
        if(DeploymentFileFtpManagerGdn.getFile("/var/www/html/libs/deployment.txt", "c:\\dcs-java\\deployment.txt")){
            deploymentBeans = DeploymentFileManager.readDeploymentBeansFromFile();
            ObservableList<DeploymentBean> data = FXCollections.observableArrayList(deploymentBeans);
            deployment.setItems(data);
        }
    }

    @FXML
    public void processDeployment(){
        if(deploymentBeans.isEmpty()){
            return;
        }
        // Rows are updated before saving, so the uploaded list carries any previous version set
        // during processing.
        processDeploymentRows();
        saveDeploymentFile();
    }

    private void processDeploymentRows(){
        for (DeploymentBean bean : deploymentBeans) {
            handleDeploymentBean(bean);
        }
    }

    private void handleDeploymentBean(DeploymentBean bean){
        if(!bean.isSelected()){
            return;
        }

        // Example: an original current version of 1.4 edited to 1.5 stores 1.4 as the previous
        // version, while an unchanged 1.4 leaves the previous version alone. The current version
        // must not be null here.
        if(!bean.getCurrentVersion().equals(bean.getOriginalCurrentVersion())){
            bean.setPreviousVersion(bean.getOriginalCurrentVersion());
        }

        // Script updates run for every selected row, whether or not its version changed.
        UpdateVersionScript.update(bean);
    }

    private void saveDeploymentFile(){
        try {
            // The upload runs only after the local write succeeds; a file that cannot be opened
            // skips the upload and is logged instead.
            DeploymentFileManager.saveDeploymentBeansToFile(deploymentBeans);
            DeploymentFileFtpManagerGdn.sendFile("c:\\dcs-java\\deployment.txt", "/var/www/html/libs/deployment.txt");
        } catch (FileNotFoundException ex) {
            Logger.getLogger(FXMLDocumentController.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @FXML
    public void updateTableVersion()
    {
        for (DeploymentBean bean : deploymentBeans) {
            if(bean.isSelected()){
                // Every selected row gets the same text, locked rows included, and an empty field
                // sets an empty version. Nothing is sent until processDeployment runs.
                bean.setCurrentVersion(updateVersionTextField.getText());
            }
        }
    }

    @FXML
    public void selectAllItems()
    {
        setItemSelection(true);
    }

    @FXML
    public void unselectAllItems()
    {
        setItemSelection(false);
    }

    /**
     * Locked rows keep their current selection, so select all and unselect all change only
     * unlocked rows.
     */
    private void setItemSelection(boolean selected)
    {
        for (DeploymentBean bean : deploymentBeans) {
            if(!bean.isLocked()){
                bean.setSelected(selected);
            }
        }
    }

}
