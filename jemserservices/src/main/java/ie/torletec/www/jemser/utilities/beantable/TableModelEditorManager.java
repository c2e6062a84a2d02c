/*
 * Decides cell editability for a model; BeanTableModel's default refuses every cell.
 */
package ie.torletec.www.jemser.utilities.beantable;

import javax.swing.table.TableModel;

public interface TableModelEditorManager {

    public boolean isCellEditable(int row, int column, TableModel source);
}
