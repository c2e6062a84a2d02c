package ie.galrirel.JData;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs parameterised SQL on one connection and turns SQL errors into JDataRuntimeException, whose
 * message names the kind of statement and its text.
 */
public class DBHelper {

    private final Connection connection;

    public DBHelper(Connection connection) {
        this.connection = connection;
    }

    /**
     * Every row of a query, each as an array of its column values.
     */
    public List<Object[]> select(String sql, Object... parameters) {
        try (PreparedStatement ps = prepare(sql, parameters); ResultSet rs = ps.executeQuery()) {
            List<Object[]> rows = new ArrayList<>();
            int columns = rs.getMetaData().getColumnCount();
            while (rs.next()) {
                Object[] row = new Object[columns];
                for (int i = 0; i < columns; i++) {
                    row[i] = rs.getObject(i + 1);
                }
                rows.add(row);
            }
            return rows;
        } catch (SQLException ex) {
            throw new JDataRuntimeException("SQLSELECT[" + sql + "] " + ex.getMessage(), ex);
        }
    }

    /**
     * The first row of a query, or null when there is none.
     */
    public Object[] selectRow(String sql, Object... parameters) {
        List<Object[]> rows = select(sql, parameters);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Runs an insert, update or delete and answers the number of rows it touched.
     */
    public int execute(String sql, Object... parameters) {
        try (PreparedStatement ps = prepare(sql, parameters)) {
            return ps.executeUpdate();
        } catch (SQLException ex) {
            String kind = sql.trim().toLowerCase().startsWith("insert") ? "SQLINSERT" : "SQLUPDATE";
            throw new JDataRuntimeException(kind + "[" + sql + "] " + ex.getMessage(), ex);
        }
    }

    private PreparedStatement prepare(String sql, Object... parameters) throws SQLException {
        PreparedStatement ps = connection.prepareStatement(sql);
        try {
            for (int i = 0; i < parameters.length; i++) {
                ps.setObject(i + 1, parameters[i]);
            }
        } catch (SQLException | RuntimeException ex) {
            try {
                ps.close();
            } catch (SQLException closeEx) {
                ex.addSuppressed(closeEx);
            }
            throw ex;
        }
        return ps;
    }
}
