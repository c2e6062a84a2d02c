/*
 * Drives the JavaFX deployment tool end to end against a local FTPS server. One-time setup picks a
 * free port, sets the tool's FTP port and cloud server system properties to it, starts the server
 * and the JavaFX toolkit. Before each test the served files are put back as shipped and a fresh
 * stage is built, so no test sees another's edits. Every UI read or write goes through onFx, which
 * runs the step on the FX application thread and blocks until it finishes. Tests then check table
 * cells, or the files the server holds after processing.
 */
package ie.torletec.www.deployeasihire;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

import org.apache.ftpserver.FtpServer;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Starts the tool as its main class does, against the FTPS server on localhost, and works its
 * deployment table through the buttons and cells of FXMLDocument.fxml.
 */
class DeployEasiHireTest {

    /**
     * Shared by all tests, started once in startServer and stopped in stopServer; scene is rebuilt
     * for each test by openTool and every lookup goes through it.
     */
    private static FtpServer server;
    private Scene scene;

    @BeforeAll
    static void startServer() throws Exception {
        int port;
        // Binding port 0 lets the OS pick a free port; the socket is closed before the server
        // binds it, so the number is only known to be free at that moment.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // Set before the server starts and before any stage is built in openTool.
        System.setProperty("deployeasihire.ftp.port", String.valueOf(port));
        System.setProperty("deployeasihire.cloud.ftp.server", "localhost");
        System.setProperty("deployeasihire.cloud.ftp.port", String.valueOf(port));
        server = FtpsServer.start(port);
        // The JavaFX toolkit can be started only once per JVM, and Platform.runLater needs it
        // running, so this belongs in the one-time setup; the empty runnable has nothing to do at
        // startup.
        Platform.startup(() -> { });
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    @BeforeEach
    void startTool() throws Exception {
        // Reset comes before openTool because the table shown at start already reflects the served
        // deployment list, as startShowsOneRowPerDeployment checks.
        FtpsServer.reset();
        openTool();
    }

    private void openTool() throws Exception {
        // The stage and scene are built on the FX thread, as JavaFX requires; the scene is kept
        // for the id lookups the helpers make.
        scene = onFx(() -> {
            Stage stage = new Stage();
            new DeployEasiHire().start(stage);
            return stage.getScene();
        });
    }

    @Test
    void startShowsOneRowPerDeployment() throws Exception {
        // Each row string joins every column's cell by "|": selected, customer, current version,
        // previous version, locked, version script, gdn script. So Alpha Hire is unselected, at
        // 5.1 after 5.0, and unlocked.
        assertEquals(List.of(
                "false|Alpha Hire|5.1|5.0|false|alpha-version.sh|alpha-gdn.sh",
                "false|Beta Plant|5.1|5.1|false|beta-version.sh|beta-gdn.sh",
                "false|Gamma Tools|4.9|4.8|true|gamma-version.sh|gamma-gdn.sh"), rows());

        // A failed download leaves the table as it was.
        Files.delete(libs().resolve("deployment.txt"));
        // The served list was deleted just above, so this reload's download fails and the three
        // rows loaded at start must remain.
        press("#loadDeployment");
        assertEquals(3, rows().size());
    }

    @Test
    void updateVersionChangesSelectedRows() throws Exception {
        // Only Alpha is ticked, so updating to 5.2 changes its current version from 5.1 and leaves
        // 5.1 and 4.9 on the others.
        check(0);
        updateVersion("5.2");
        assertEquals(List.of("5.2", "5.1", "4.9"), column(2));

        // Select all ticks Alpha and Beta but not Gamma, the one row whose locked cell is true;
        // the 5.3 update then reaches both ticked rows.
        press("#selectAllButton");
        assertEquals(List.of("true", "true", "false"), column(0));
        updateVersion("5.3");
        assertEquals(List.of("5.3", "5.3", "4.9"), column(2));

        // With every box cleared, the 5.4 update must change nothing.
        press("#unselectAllButton");
        assertEquals(List.of("false", "false", "false"), column(0));
        updateVersion("5.4");
        assertEquals(List.of("5.3", "5.3", "4.9"), column(2));
    }

    @Test
    void processPublishesNewVersions() throws Exception {
        // Alpha is moved to 5.2 and Beta is ticked at its unchanged 5.1, so both rows are
        // processed.
        check(0);
        updateVersion("5.2");
        check(1);
        press("#processButton");

        // The published list is read back as maps and compared by value, so key order in the file
        // does not matter. Alpha's previous version now holds its old current 5.1, and unticked
        // Gamma is untouched.
        List<Map<String, Object>> deployments = new ObjectMapper().readValue(libs().resolve("deployment.txt").toFile(), List.class);
        assertEquals(List.of(
                Map.of("customerName", "Alpha Hire", "currentVersion", "5.2", "previousVersion", "5.1",
                        "versionScript", "alpha-version.sh", "gdnScript", "alpha-gdn.sh", "locked", false),
                Map.of("customerName", "Beta Plant", "currentVersion", "5.1", "previousVersion", "5.1",
                        "versionScript", "beta-version.sh", "gdnScript", "beta-gdn.sh", "locked", false),
                Map.of("customerName", "Gamma Tools", "currentVersion", "4.9", "previousVersion", "4.8",
                        "versionScript", "gamma-version.sh", "gdnScript", "gamma-gdn.sh", "locked", true)),
                deployments);
        // Processing rewrites the version and gdn lines of each ticked row's scripts to that row's
        // current version and keeps the shebang line. Alpha's version script is also checked under
        // web/libs in the server root.
        assertEquals("#!/bin/sh\nversion=5.2\n", Files.readString(libs().resolve("alpha-version.sh")));
        assertEquals("#!/bin/sh\nversion=5.2\n", Files.readString(FtpsServer.ROOT.resolve("web/libs/alpha-version.sh")));
        assertEquals("#!/bin/sh\ngdn=5.2\n", Files.readString(libs().resolve("alpha-gdn.sh")));
        assertEquals("#!/bin/sh\nversion=5.1\n", Files.readString(libs().resolve("beta-version.sh")));
        assertEquals("#!/bin/sh\ngdn=5.1\n", Files.readString(libs().resolve("beta-gdn.sh")));
    }

    @Test
    void processWithNoListLoadedKeepsTheRemoteList() throws Exception {
        // The list is removed before the tool opens so it starts with zero rows, then put back on
        // the server; processing with an empty table must leave it byte for byte as shipped.
        Path list = libs().resolve("deployment.txt");
        String shipped = Files.readString(list);
        Files.delete(list);
        openTool();
        assertEquals(0, rows().size());

        Files.writeString(list, shipped);
        press("#processButton");
        assertEquals(shipped, Files.readString(list));
    }

    /**
     * Directory inside the server root that holds the deployment list and the scripts.
     */
    private static Path libs() {
        return FtpsServer.ROOT.resolve("var/www/html/libs");
    }

    private TableView<?> table() {
        return (TableView<?>) scene.lookup("#deployment");
    }

    /**
     * Ticks a row's check box: the check-box cell writes through the row's selected property.
     */
    private void check(int row) throws Exception {
        onFx(() -> {
            ((BooleanProperty) table().getColumns().get(0).getCellObservableValue(row)).set(true);
            return null;
        });
    }

    private void updateVersion(String version) throws Exception {
        onFx(() -> {
            ((TextField) scene.lookup("#updateVersionTextField")).setText(version);
            return null;
        });
        press("#updateTableVersionButton");
    }

    /**
     * Button.fire runs the action handlers on the calling FX thread, so the handler's synchronous
     * work is done when onFx returns.
     */
    private void press(String button) throws Exception {
        onFx(() -> {
            ((Button) scene.lookup(button)).fire();
            return null;
        });
    }

    /**
     * String.valueOf turns a null cell into "null" rather than failing, so rows with missing
     * values still compare.
     */
    private List<String> column(int column) throws Exception {
        return onFx(() -> {
            List<String> cells = new ArrayList<>();
            for (int row = 0; row < table().getItems().size(); row++) {
                cells.add(String.valueOf(table().getColumns().get(column).getCellData(row)));
            }
            return cells;
        });
    }

    private List<String> rows() throws Exception {
        return onFx(() -> {
            List<String> rows = new ArrayList<>();
            for (int row = 0; row < table().getItems().size(); row++) {
                List<String> cells = new ArrayList<>();
                for (TableColumn<?, ?> column : table().getColumns()) {
                    cells.add(String.valueOf(column.getCellData(row)));
                }
                rows.add(String.join("|", cells));
            }
            return rows;
        });
    }

    /**
     * Runs the call on the FX thread and hands its result or failure back to the test thread.
     * Catching Throwable lets assertion errors inside the call surface through get as an
     * ExecutionException. The 60-second bound throws TimeoutException instead of hanging when the
     * FX thread is stuck.
     */
    private static <T> T onFx(Callable<T> call) throws Exception {
        CompletableFuture<T> result = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                result.complete(call.call());
            } catch (Throwable ex) {
                result.completeExceptionally(ex);
            }
        });
        return result.get(60, TimeUnit.SECONDS);
    }
}
