/*
 * Reads a PDF from disk into a byte array, choosing between the given path and a derived "-signed"
 * path. The constructor fixes both paths and the flag, and getPdfByteArray then picks a branch
 * from the flag. The signed branch falls back to the plain file when the signed one is missing.
 * Checked I/O failures are rethrown as RuntimeException.
 */
package ie.torletec.www.storage;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class RetrievePdfFile {

    private String filePath;

    private String signedFilePath;

    private boolean signed;

    public RetrievePdfFile(String filePath, boolean signed) {
        this.filePath = filePath;
        this.signed = signed;
        // The signed path is derived once here, so a null filePath fails at construction with a
        // NullPointerException.
        this.signedFilePath = getSignedFileName(filePath);

        System.out.println("signedFilePath = " + signedFilePath);
    }

    private String getSignedFileName(String filePath) {
        // Every ".pdf" occurrence is replaced, so "out/a.pdf" becomes "out/a-signed.pdf". A path
        // without ".pdf" maps to itself, so both branches then read the same file.
        return filePath.replace(".pdf", "-signed.pdf");
    }

    public byte[] getPdfByteArray() {
        try {
            return getSignedOrUnSignedByteArray();
        } catch (FileNotFoundException ex) {
            throw new RuntimeException("Failed to get inputStream for Pdf file", ex);
        } catch (IOException ex) {
            throw new RuntimeException("Failed to close inputstream", ex);
        }
    }

    private byte[] getSignedOrUnSignedByteArray() throws FileNotFoundException, IOException {
        byte[] byteArray;
        if (signed) {
            byteArray = getSignedByteArray();
        } else {
            byteArray = getUnSignedByteArray();
        }
        return byteArray;
    }

    private byte[] getSignedByteArray() throws FileNotFoundException, IOException {
        try {
            return getFileByteArray(signedFilePath);
        } catch (FileNotFoundException ex) {
            /*
                No signed pdf was found, so fall back to the unsigned one.
             */
            try {
                return getUnSignedByteArray();
            } catch (FileNotFoundException un_signed_ex) {
                // Reached only when neither the signed nor the unsigned file can be opened.
                throw new FileNotFoundException("Failed to get any version");
            }
        }
    }

    private byte[] getUnSignedByteArray() throws FileNotFoundException, IOException {
        return getFileByteArray(filePath);
    }

    private byte[] getFileByteArray(String filename) throws FileNotFoundException, IOException {
        FileInputStream inputStream = new FileInputStream(filename);
        byte[] byteArray = ManageStream.byteArrayFromInputStream(inputStream);
        inputStream.close();
        return byteArray;
    }

}
