package ie.torletec.www.servicecrm.beans;

import java.io.Serializable;
import java.util.ArrayList;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class AvailabilityMatrixDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    private int rows;
    private int columns;
    private ArrayList<String> columnHeaders;
    private ArrayList<String> rowNames;
    private ArrayList<int[]> availabilityMatrix;

    public AvailabilityMatrixDTO() {
    }

    public int getRows() {
        return rows;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public int getColumns() {
        return columns;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public ArrayList<String> getColumnHeaders() {
        return columnHeaders;
    }

    public void setColumnHeaders(ArrayList<String> columnHeaders) {
        this.columnHeaders = columnHeaders;
    }

    public ArrayList<String> getRowNames() {
        return rowNames;
    }

    public void setRowNames(ArrayList<String> rowNames) {
        this.rowNames = rowNames;
    }

    public ArrayList<int[]> getAvailabilityMatrix() {
        return availabilityMatrix;
    }

    public void setAvailabilityMatrix(ArrayList<int[]> availabilityMatrix) {
        this.availabilityMatrix = availabilityMatrix;
    }
}
