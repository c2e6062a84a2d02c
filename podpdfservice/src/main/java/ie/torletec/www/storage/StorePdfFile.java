/*
 * Writes a byte array to a file path, creating missing parent directories first.
 * storePdfToFilePath either returns true or throws a RuntimeException wrapping the IOException.
 */
package ie.torletec.www.storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class StorePdfFile {

    private byte[] pdfByteArray;

    private String filePath;

    public StorePdfFile(byte[] pdfByteArray, String filePath) {
        this.pdfByteArray = pdfByteArray;
        this.filePath = filePath;
    }

    public boolean storePdfToFilePath() {
        try {
            storePdf();
            return true;
        } catch (IOException ex) {
            throw new RuntimeException("Failed to preview file ", ex);
        }
    }

    private void storePdf() throws IOException {
        final File dest = new File(filePath);
        createDirectoryIfNeeded(dest);
        // Try-with-resources closes the stream even if the write fails, and an existing file is
        // truncated and overwritten.
        try (FileOutputStream fos = new FileOutputStream(dest)) {
            fos.write(pdfByteArray);
        }
    }

    private void createDirectoryIfNeeded(final File dest) {
        File directory = dest.getParentFile();
        // a bare file name has no parent directory to create
        if (directory != null && !directory.exists()) {
            // The mkdirs result is ignored, so if creation fails the FileOutputStream open in
            // storePdf throws instead.
            directory.mkdirs();
        }
    }

}
