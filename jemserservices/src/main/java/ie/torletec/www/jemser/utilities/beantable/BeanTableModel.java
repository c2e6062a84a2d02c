package ie.torletec.www.jemser.utilities.beantable;

import org.apache.commons.collections.BeanMap;
import org.apache.commons.collections.map.LinkedMap;
import org.apache.commons.lang.ClassUtils;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/*
By default, the value parameters that you pass in must all the same class.
 */

public class BeanTableModel<T> extends AbstractTableModel implements
        CollectionListener {

    /**
     * One BeanMap per bean, in the collection's iteration order; row indexes point into this list.
     */
    protected List mapValues = new ArrayList();

/** Holds column names mapped to bean property names */
    private LinkedMap columnInfo = new LinkedMap();

    protected TableModelEditorManager editorManager;

    /**
     * Filled only by the sample-object constructor, keyed by property name; getColumnClass reads
     * it by the column's property name when there are no rows.
     */
    private transient LinkedMap readMethods = new LinkedMap();

    /**
     * Set by the constructor and setValues, and only for an observable collection; otherwise
     * getData returns null.
     */
    private ObservableCollection obs;

    private Collection values;

    public BeanTableModel() {
        this(new ArrayList());
    }

    protected void finalize() throws Throwable {
        super.finalize();

        mapValues = null;

        columnInfo = null;

        editorManager = null;
    }

    public BeanTableModel(Collection values) {
        this(values, new LinkedMap());
    }

    /**
     * Rows are built before columnInfo is stored. The default editor manager makes every cell
     * read-only.
     */
    public BeanTableModel(Collection values, LinkedMap columnInfo) {

        initializeValues(values);
        if (values instanceof ObservableCollection) {
            ((ObservableCollection) values).addCollectionListener(this);
            obs = (ObservableCollection) values;
        }
        
        this.columnInfo = columnInfo;
        setEditorManager(createDefaultTableEditorManager());

    }

    /**
     * The sample object supplies read methods, so column types are known even for an empty
     * collection. Each columnInfo value must be a String property name. A property that fails
     * introspection is printed and gets no read method.
     */
    public BeanTableModel(Collection values, LinkedMap columnInfo, T object) {

        this(values, columnInfo);
        getClass().getTypeParameters();
        for (int i = 0; i < (columnInfo).size(); i++) {
        	PropertyDescriptor propertyDescriptor = null;
        	try {
				 propertyDescriptor = new PropertyDescriptor((String) columnInfo.getValue(i), object.getClass());
			} catch (IntrospectionException io) {
				io.printStackTrace();
			}
		
            if (propertyDescriptor != null) {
                String name = propertyDescriptor.getName();
                Method readMethod = propertyDescriptor.getReadMethod();
                if (readMethod != null) {
                    readMethods.put(name, readMethod);
                }

            }
        }
        setEditorManager(createDefaultTableEditorManager());
    }
    
    /**
     * Copies the collection before wrapping, so later changes to it are not seen until this runs
     * again. Old rows are discarded. The original collection is kept for getValues.
     */
    protected void initializeValues(Collection values) {
        this.values = values;
        List listValues = new ArrayList(values);
        mapValues.clear();
        Iterator i = listValues.iterator();
        while (i.hasNext()) {
            mapValues.add(new BeanMap(i.next()));
        }

    }

    public ObservableCollection getData() {
        return obs;

    }

    /**
     * Adds a Bean property to the real table.
     * 
     * @param columnName
     *            The display name for this column.
     * @param columnField
     *            Name of the Bean property bound to this column.
     */
    public void addColumn(Object columnName,
            Object columnField) {
        this.columnInfo.put(columnName, columnField);

        super.fireTableStructureChanged();
    }

    /**
     * Only the data changes; the columns stay as they are. An observable collection also gets this
     * model as a listener.
     */
    public void setValues(Collection values) {

        initializeValues(values);
        obs = null;
        if (values instanceof ObservableCollection) {
            ((ObservableCollection) values).addCollectionListener(this);
            obs = (ObservableCollection) values;
        }

        super.fireTableDataChanged();
    }

    public void setColumnInfo(LinkedMap columnInfo) {

        this.columnInfo = columnInfo;
        super.fireTableStructureChanged();
    }

    /**
     * Gets the number of rows in the table.
     * 
     * @return int The number of rows in the table.
     */
    public int getRowCount() {
        return mapValues.size();
    }

    /**
     * Gets the number of columns in the table.
     * 
     * @return int The number of columns in the table.
     */
    public int getColumnCount() {
        return columnInfo.size();
    }

    /**
     * Returns the column name for a given column in the table.
     * 
     * @param col
     *            Table column index.
     * @return String The column name.
     */
    public String getColumnName(int col) {
        // The key side of the column entry is the display name; getValue(col) is the bean property
        // name.
        return columnInfo.get(col).toString();
    }

    /**
     * Returns the class of a given column.
     */
    @SuppressWarnings("unchecked")
    public Class getColumnClass(int col) {
        String name = (String) columnInfo.get(col);
        // no data: fall back to the known read methods, or String
        if (mapValues.size() == 0) {
            // Looked up by the column's property name; a column without a read method falls back
            // to String.
            if (readMethods.size() != 0) {
                Method method = (Method) readMethods.get(columnInfo.getValue(col));
                if (method != null) {
                    return method.getReturnType();
                }
            }

            return String.class;
        }

        // The type comes from the first row's bean, which assumes every bean is the same class.
        BeanMap map = (BeanMap) mapValues.get(0);
        String methodName = (String) columnInfo.getValue(col);
        Method getter = map.getReadMethod(methodName);

        if (getter == null) {
            throw new IllegalArgumentException(
                "Could not find a method defined by " + methodName + " in " +
                map.getBean().getClass() +
                ". Please ensure the LinkedMap for this model has the correct values in it."
                );
        }

        Class t = getter.getReturnType();

        if (t == null) {
            throw new RuntimeException("Method " + methodName +
                " has no return type!");
        }

        // Boxed so JTable sees an object type, for example int becomes Integer.
        if (t.isPrimitive()) {
            return ClassUtils.primitiveToWrapper(t);
        }
        return t;
    }

    /**
     * Override for isCellEditable(int, int) that queries through the
     * {@link TableModelEditorManager} installed for this model.
     * 
     * @param row
     *            Row index of the cell in question
     * @param col
     *            Column index of the cell in question
     * @return boolean True if the cell is editable
     */
    public boolean isCellEditable(int row, int col) {
        // Delegated; with the default manager this is always false.
        return editorManager.isCellEditable(row, col, this);
    }

    /**
     * Allows access to the beans contained in the
     * <code>BeanTableModel</code>. They are arranged in the same order that
     * they were passed in, or set via
     * {@link #setValues Model.setValues}.
     * 
     * @param row
     *            Row index of the bean desired
     * @return Object The bean
     */
    public Object getBean(int row) {
        BeanMap map = (BeanMap) mapValues.get(row);

        return map.getBean();
    }

    /**
     * Returns the value of the cell at
     * 
     * @param row
     *            Row of desired cell
     * @param col
     *            Column of desired cell
     * @return Object The object stored in the given location.
     */
    public Object getValueAt(int row, int col) {
        BeanMap map = (BeanMap) mapValues.get(row);
        return map.get(columnInfo.getValue(col));

    }

    /**
     * Sets the value of the bean at row, col.
     * 
     * @param value
     *            Value to store.
     * @param row
     *            Row to set.
     * @param col
     *            Column to set.
     */
    public void setValueAt(Object value, int row, int col) {
        BeanMap map = (BeanMap) mapValues.get(row);
        // Writes through BeanMap to the bean, then repaints only this row.
        map.put(columnInfo.getValue(col), value);

        super.fireTableRowsUpdated(row, row);
    }

    /**
     * Listeners may be called off the event thread. Deferring to invokeLater rebuilds the rows and
     * fires on the thread Swing reads from. The event type is ignored: any change rebuilds every
     * row.
     */
    public void collectionChanged(final CollectionEvent e) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (e.getSource() != values) {
                    return;
                }
                initializeValues((Collection) e.getSource());
                fireTableDataChanged();
            }
        });
    }

    protected TableModelEditorManager createDefaultTableEditorManager() {
        TableModelEditorManager result = new TableModelEditorManager() {
            public boolean isCellEditable(int row, int column,
                    TableModel source) {
                return false;
            }
        };

        return result;
    }

    public TableModelEditorManager getEditorManager() {
        return editorManager;
    }

    /**
     * Rejecting null keeps isCellEditable from failing later.
     */
    public void setEditorManager(TableModelEditorManager editorManager) {
        if (editorManager == null) {
            throw new IllegalArgumentException(
                "Cannot set EditorManager to null on a BeanTableModel");
        }

        this.editorManager = editorManager;
    }

    public LinkedMap getColumnInfo() {
        return columnInfo;
    }

    /**
     * Returns the values of the collection.
     * 
     * @return Collection The values within the collection.
     */
    public Collection getValues() {
        return values;
    }
}
