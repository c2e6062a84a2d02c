/*
 * Tests that the print action of a document screen writes the report and then the business
 * process's additional documents into the folder named by report.dir. It also tests that a report
 * that cannot be produced stops the action before anything is written.
 */
package ie.torletec.util.termsandconditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ie.galrirel.common.DCSReportJfree8;
import ie.torletec.hire.BusinessProcess;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The print action of a document screen, fired as its toolbar button fires it.
 */
class PrintReportPlusAdditionalDocumentsActionTest {

    @TempDir
    Path reports;

    private final BusinessProcess delivery = new BusinessProcess(1, (short) 1, 42, null, null, null, null);

    @BeforeEach
    void printInto() {
        // Set before each test, so each test's output lands only in its own temporary folder,
        // where the assertions read it.
        System.setProperty("report.dir", reports.toString());
    }

    @Test
    void printsTheReportThenTheAdditionalDocumentsOfTheBusinessProcess() throws Exception {
        PrintReportPlusAdditionalDocumentsAction action = new PrintReportPlusAdditionalDocumentsAction(
                () -> new DCSReportJfree8("Delivery docket 42", Arrays.asList("Mixer x 1")), delivery);

        // A null event, since the action is fired directly rather than from a real button.
        action.actionPerformed(null);

        assertEquals("Print Report", action.getValue(PrintReportPlusAdditionalDocumentsAction.NAME));
        assertTrue(Files.readAllLines(reports.resolve("Delivery_docket_42.txt")).contains("Mixer x 1"));
        assertTrue(Files.readAllLines(reports.resolve("Terms_and_conditions_document_1-42.txt")).contains("Document: document 1-42"));
    }

    @Test
    void aReportThatCannotBePrintedStopsBeforeTheAdditionalDocuments() throws Exception {
        // The supplier gives no report, so printing cannot start.
        PrintReportPlusAdditionalDocumentsAction action = new PrintReportPlusAdditionalDocumentsAction(() -> null, delivery);

        RuntimeException failure = assertThrows(RuntimeException.class, () -> action.actionPerformed(null));

        assertTrue(failure.getMessage().startsWith("That option is not supported for this report."));
        // An empty folder shows that neither the report nor any additional document was written.
        try (java.util.stream.Stream<Path> printed = Files.list(reports)) {
            assertEquals(0, printed.count());
        }
    }
}
