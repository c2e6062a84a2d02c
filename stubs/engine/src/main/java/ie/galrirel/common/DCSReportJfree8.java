/*
 * Stand-in for the desktop product's engine (not in this code base): a report of the reporting
 * package. This stand-in's report is a title and lines of text; printing writes it as a plain
 * text file, named after the title, into the folder of system property report.dir (default: the
 * temporary folder), since there is no printer here.
 */
package ie.galrirel.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

public class DCSReportJfree8 {

    private final String title;
    private final List<String> lines;

    public DCSReportJfree8(String title, List<String> lines) {
        this.title = title;
        this.lines = lines;
    }

    /**
     * Prints the report; with silent false a dialog would first ask for the printer, which this
     * stand-in does not show.
     */
    public Path printPDF(boolean silent) {
        Path file = Paths.get(System.getProperty("report.dir", System.getProperty("java.io.tmpdir")),
                title.replaceAll("[^A-Za-z0-9._-]", "_") + ".txt");
        try {
            Files.createDirectories(file.getParent());
            StringBuilder text = new StringBuilder(title).append(System.lineSeparator());
            for (String line : lines) {
                text.append(line).append(System.lineSeparator());
            }
            Files.write(file, text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
        return file;
    }
}
