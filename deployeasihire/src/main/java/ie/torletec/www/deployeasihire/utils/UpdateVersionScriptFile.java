package ie.torletec.www.deployeasihire.utils;

import ie.torletec.www.deployeasihire.FXMLDocumentController;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Edits a downloaded version script in place. The version script holds its number on a line
 * "version=<number>", the gdn script on a line "gdn=<number>"; every other line is kept as is.
 */
public class UpdateVersionScriptFile {

    private final Path localPath;

    public UpdateVersionScriptFile(String localPath) {
        this.localPath = Paths.get(localPath);
    }

    public void updateVersionNumber(String version) {
        updateNumber("version=", version);
    }

    public void updateGdnNumber(String gdn) {
        updateNumber("gdn=", gdn);
    }

    private void updateNumber(String key, String number) {
        try {
            List<String> lines = Files.readAllLines(localPath, Charset.defaultCharset());
            for (int i = 0; i < lines.size(); i++) {
                if (lines.get(i).startsWith(key)) {
                    lines.set(i, key + number);
                }
            }
            Files.write(localPath, lines, Charset.defaultCharset());
        } catch (IOException ex) {
            Logger.getLogger(FXMLDocumentController.class.getName()).log(Level.SEVERE, null, ex);
            throw new UncheckedIOException(ex);
        }
    }
}
