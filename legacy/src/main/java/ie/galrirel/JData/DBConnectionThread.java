/*
 * Holds one thread's JDBC connection and counts nested transactions on it, so only the outermost
 * level touches the connection. startTransaction turns auto-commit off when the depth goes from 0
 * to 1. Each commit or rollback lowers the depth, and end commits or rolls back only when it
 * reaches 0. Any rollback at any level sets rollbackOnly, so the outermost end rolls back. Named
 * transactions also push their name on a stack. The section-based newConnection overloads read
 * Configuration.getConfiguration, so Configuration.create must have run first.
 */
package ie.galrirel.JData;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * One thread's database state: its JDBC connection, the configuration section it came from, and
 * its nested named transactions. Only the outermost transaction commits or rolls back.
 */
public class DBConnectionThread {

    private static final Logger logger = Logger.getLogger(DBConnectionThread.class.getName());

    private Connection connection;
    private String section;
    private String url;
    private int dbType = DBConnection.DB_UNKNOWN;
    private boolean singleConnect;
    private boolean canSwitch = true;
    private boolean throwOnCommitError = true;
    /**
     * Set by a rollback at any depth and cleared only when an outermost transaction starts, so it
     * alone decides between commit and rollback at the outermost end.
     */
    private boolean rollbackOnly;
    /**
     * Zero means auto-commit is on; only the step from 0 to 1 and the step back to 0 touch the
     * connection.
     */
    private int tranNesting;
    /**
     * Innermost name on top; unnamed starts add depth without an entry, so the stack can be
     * shorter than tranNesting.
     */
    private final Deque<String> stack = new ArrayDeque<>();
    private final Map<String, String> overriddenNames = new HashMap<>();

    public DBConnectionThread() {
    }

    public Connection getConnection() {
        return connection;
    }

    public boolean isConnected() {
        try {
            return connection != null && !connection.isClosed();
        } catch (SQLException ex) {
            return false;
        }
    }

    public DBHelper getDBHelper() {
        if (connection == null) {
            throw new JDataRuntimeException("Not connected");
        }
        return new DBHelper(connection);
    }

    public String getDBName() {
        try {
            return connection == null ? null : connection.getCatalog();
        } catch (SQLException ex) {
            throw new JDataRuntimeException(ex.getMessage(), ex);
        }
    }

    public int getDBType() {
        return dbType;
    }

    public boolean isInTransaction() {
        return tranNesting > 0;
    }

    public void newConnection(String JDBCClass, String JDBCUrl, String catalog, String user, String password) {
        // Closes any earlier connection first; if the new one then fails, this object is left
        // unconnected but keeps the old url, dbType and depth.
        close();
        try {
            if (JDBCClass != null && !JDBCClass.isEmpty()) {
                // Class.forName runs the driver's static initialiser, which registers it with
                // DriverManager; a null or empty name skips this.
                Class.forName(JDBCClass);
            }
            connection = DriverManager.getConnection(JDBCUrl, user, password);
            if (catalog != null && !catalog.isEmpty()) {
                connection.setCatalog(catalog);
            }
        } catch (ClassNotFoundException | SQLException ex) {
            throw new JDataRuntimeException("Cannot connect to " + JDBCUrl + ": " + ex.getMessage(), ex);
        }
        url = JDBCUrl;
        dbType = typeOf(JDBCUrl);
        // A new connection starts outside any transaction, so the old depth and names are dropped.
        tranNesting = 0;
        stack.clear();
    }

    public void newConnection(String section) {
        Configuration configuration = Configuration.getConfiguration();
        // A missing user or password key passes null.
        newConnection(section, configuration.getValue(section, "user"), configuration.getValue(section, "password"));
    }

    public void newConnection(String section, String user, String pass) {
        Configuration configuration = Configuration.getConfiguration();
        // Fails here with the section and file names rather than reaching DriverManager with a
        // null url.
        if (!configuration.hasSection(section)) {
            throw new JDataRuntimeException("No section " + section + " in " + configuration.getFileName());
        }
        newConnection(configuration.getValue(section, "driver"), configuration.getValue(section, "url"),
                configuration.getValue(section, "catalog"), user, pass);
        // Set only after the connection succeeds; a failure keeps the previous section name.
        this.section = section;
    }

    private static int typeOf(String url) {
        String u = url.toLowerCase();
        if (u.startsWith("jdbc:postgresql")) {
            return DBConnection.DB_POSTGRES;
        } else if (u.startsWith("jdbc:mysql")) {
            return DBConnection.DB_MYSQL;
        } else if (u.startsWith("jdbc:sqlserver") || u.startsWith("jdbc:jtds")) {
            return DBConnection.DB_SQLSERVER;
        } else if (u.startsWith("jdbc:informix")) {
            return DBConnection.DB_INFORMIX;
        } else if (u.startsWith("jdbc:interbase") || u.startsWith("jdbc:firebird")) {
            return DBConnection.DB_INTERBASE;
        }
        return DBConnection.DB_UNKNOWN;
    }

    /**
     * Opens a named transaction; nested ones join the outermost.
     */
    public void startTransaction(String transaction) {
        startTransaction();
        stack.push(transaction);
    }

    /**
     * Closes the named transaction. A rollback anywhere makes the outermost roll back.
     */
    public void commitOrRollback(String transaction, boolean commit) {
        // A name is popped only when it is on top, but one level of depth ends either way, so the
        // depth and the stack can differ in size.
        if (!stack.isEmpty() && stack.peek().equals(transaction)) {
            stack.pop();
        }
        if (commit) {
            commit();
        } else {
            rollback();
        }
    }

    public String getTemporaryTableSyntax() {
        return dbType == DBConnection.DB_SQLSERVER ? "#" : "temporary ";
    }

    public void throwOnCommitError(boolean b) {
        throwOnCommitError = b;
    }

    public void close() {
        if (connection != null) {
            close(connection);
            connection = null;
        }
    }

    public boolean isSingleConnect() {
        return singleConnect;
    }

    public void setSingleConnect(boolean single) {
        singleConnect = single;
    }

    public String getCurrentConfigSection() {
        return section;
    }

    public String getDBUrl() {
        return url;
    }

    private DatabaseMetaData metaData() throws SQLException {
        if (connection == null) {
            throw new JDataRuntimeException("Not connected");
        }
        return connection.getMetaData();
    }

    public int getMajorVersion() {
        try {
            return metaData().getDatabaseMajorVersion();
        } catch (SQLException ex) {
            throw new JDataRuntimeException(ex.getMessage(), ex);
        }
    }

    public int getMinorVersion() {
        try {
            return metaData().getDatabaseMinorVersion();
        } catch (SQLException ex) {
            throw new JDataRuntimeException(ex.getMessage(), ex);
        }
    }

    public String getVersion() {
        try {
            return metaData().getDatabaseProductVersion();
        } catch (SQLException ex) {
            throw new JDataRuntimeException(ex.getMessage(), ex);
        }
    }

    public void setCanSwitch(boolean sw) {
        canSwitch = sw;
    }

    public void close(Connection c) {
        try {
            if (c != null && !c.isClosed()) {
                c.close();
            }
        } catch (SQLException ex) {
            logger.log(Level.WARNING, "Closing a connection failed", ex);
        }
    }

    public void overrideColumnName(String table, String originalCol, String renamedCol) {
        overriddenNames.put(table.toLowerCase() + "." + originalCol.toLowerCase(), renamedCol);
    }

    /**
     * The name a column goes by in this database, which is its own name unless overridden.
     */
    public String getOverriddenName(String table, String column) {
        // The key is the lower-cased table.column, so the lookup ignores case, while the renamed
        // name comes back exactly as it was stored.
        return overriddenNames.getOrDefault(table.toLowerCase() + "." + column.toLowerCase(), column);
    }

    public int getTranNesting() {
        return tranNesting;
    }

    public void setTranNesting(int aTranNesting) {
        tranNesting = aTranNesting;
    }

    public Collection<String> getStack() {
        // This is a copy, so callers cannot change the stack through it; it lists the innermost
        // name first.
        return new ArrayList<>(stack);
    }

    public void startTransaction() {
        try {
            if (tranNesting == 0) {
                // Only the outermost start changes the connection, and it needs one to be open;
                // inner starts just count.
                connection.setAutoCommit(false);
                rollbackOnly = false;
            }
            tranNesting++;
        } catch (SQLException ex) {
            throw new JDataRuntimeException(ex.getMessage(), ex);
        }
    }

    public void rollback() {
        // Marks the outermost transaction for rollback even when only an inner level calls this:
        // start, start, rollback, commit ends with connection.rollback().
        rollbackOnly = true;
        end();
    }

    public void commit(String transaction) {
        commitOrRollback(transaction, true);
    }

    public void commit() {
        end();
    }

    /**
     * Ends every open transaction at once, committing unless one of them rolled back.
     */
    public void commitFinal() {
        // Clamping the depth to 1 lets the single end() reach 0. For example, depth 3 becomes 1
        // and then 0, and the outermost commits or rolls back. At depth 0 nothing happens.
        tranNesting = Math.min(tranNesting, 1);
        stack.clear();
        end();
    }

    public void rollback(String transaction) {
        commitOrRollback(transaction, false);
    }

    private void end() {
        // A commit or rollback with nothing open is ignored, so the depth never goes below 0.
        if (tranNesting == 0) {
            return;
        }
        tranNesting--;
        if (tranNesting > 0) {
            return;
        }
        try {
            // True only if some level inside this transaction rolled back, since starting it
            // cleared the flag.
            if (rollbackOnly) {
                connection.rollback();
            } else {
                connection.commit();
            }
        } catch (SQLException ex) {
            // When this is off, a failed commit or rollback is only logged and the caller goes on
            // as if the transaction ended.
            if (throwOnCommitError) {
                throw new JDataRuntimeException(ex.getMessage(), ex);
            }
            logger.log(Level.SEVERE, "Commit failed", ex);
        } finally {
            try {
                connection.setAutoCommit(true);
            } catch (SQLException ex) {
                logger.log(Level.WARNING, "Restoring auto-commit failed", ex);
            }
        }
    }
}
