/*
 * Gives static access to one database connection holder per thread. Each public method finds the
 * calling thread's DBConnectionThread and forwards to it. Holders live in a shared static map
 * keyed by thread name, and the map is guarded by synchronizing on it. A thread with no holder
 * gets one on first use, opened with sectionName, the section last passed to newConnection(String)
 * by any thread. If no section has been set yet, that lazy open receives null.
 */
package ie.galrirel.JData;

import java.sql.Connection;
import java.util.Collection;
import java.util.HashMap;

/**
 * Static only, because the private constructor prevents instances and subclasses.
 */
public class DBConnection {
    /**
     * Integer codes for database kinds, with zero for unknown.
     */
    public static final int DB_UNKNOWN = 0;
    public static final int DB_MYSQL = 1;
    public static final int DB_SQLSERVER = 2;
    public static final int DB_INFORMIX = 3;
    public static final int DB_POSTGRES = 4;
    public static final int DB_INTERBASE = 5;

    /**
     * Keyed by thread name rather than by Thread object, so threads sharing a name share a holder.
     * Nothing in this class removes an entry, so a holder stays in the map after close().
     */
    private static HashMap<String, DBConnectionThread> dbconnectionThreads = new HashMap<>();
    /**
     * Shared across all threads and replaced on every newConnection(String) call. Later lazy opens
     * on other threads then use the newest section.
     */
    private static String sectionName;

    private DBConnection() {
    }

    // One connection holder per thread name, opened lazily with the last configured section
    private static DBConnectionThread getDBConnectionThread() {
        // The created flag lets the connection be opened outside the lock, so a slow open does not
        // block other threads' lookups.
        boolean created = false;
        synchronized (dbconnectionThreads) {
            if (dbconnectionThreads.get(Thread.currentThread().getName()) == null) {
                dbconnectionThreads.put(Thread.currentThread().getName(), new DBConnectionThread());
                created = true;
            }
        }
        if (created) {
            // The recursive call now finds the entry just added, so it returns that holder without
            // creating another, then opens it with the shared section.
            getDBConnectionThread().newConnection(sectionName);
        }

        // The map is read again under the lock because the first check released it.
        synchronized (dbconnectionThreads) {
            return dbconnectionThreads.get(Thread.currentThread().getName());
        }
    }

    public static final Connection getConnection() {
        return getDBConnectionThread().getConnection();
    }

    public static final boolean isConnected() {
        return getDBConnectionThread().isConnected();
    }

    public static final DBHelper getDBHelper() {
        return getDBConnectionThread().getDBHelper();
    }

    public static final String getDBName() {
        return getDBConnectionThread().getDBName();
    }

    public static final int getDBType() {
        return getDBConnectionThread().getDBType();
    }

    public static final boolean isInTransaction() {
        return getDBConnectionThread().isInTransaction();
    }

    /**
     * If this thread has no holder yet, one is first opened lazily with sectionName, and then this
     * explicit connection is opened on it. sectionName itself is left unchanged.
     */
    public static final void newConnection(String JDBCClass, String JDBCUrl, String catalog, String user, String password) {
        getDBConnectionThread().newConnection(JDBCClass, JDBCUrl, catalog, user, password);
    }

    /**
     * Sets the shared section before replacing the holder, so other threads opening lazily from
     * now on use it too.
     */
    public static final void newConnection(String section) {
        sectionName = section;
        synchronized (dbconnectionThreads) {
            // Replaces any existing holder for this thread with a fresh one instead of reusing it.
            dbconnectionThreads.put(Thread.currentThread().getName(), new DBConnectionThread());
        }
        // The lookup finds the fresh holder, so the lazy open is skipped and the connection is
        // opened only once, here.
        getDBConnectionThread().newConnection(section);
    }

    /**
     * Opens on the current holder with separate credentials but does not update sectionName. Other
     * threads' lazy opens keep the earlier section.
     */
    public static final void newConnection(String section, String user, String pass) {
        getDBConnectionThread().newConnection(section, user, pass);
    }

    public static void startTransaction(String transaction) {
        getDBConnectionThread().startTransaction(transaction);
    }

    public static void commitOrRollback(String transaction, boolean commit) {
        getDBConnectionThread().commitOrRollback(transaction, commit);
    }

    public static String getTemporaryTableSyntax() {
        return getDBConnectionThread().getTemporaryTableSyntax();
    }

    public static final void throwOnCommitError(boolean b) {
        getDBConnectionThread().throwOnCommitError(b);
    }

    public static final void close() {
        getDBConnectionThread().close();
    }

    public static final boolean isSingleConnect() {
        return getDBConnectionThread().isSingleConnect();
    }

    public static final void setSingleConnect(boolean single) {
        getDBConnectionThread().setSingleConnect(single);
    }

    public static final String getCurrentConfigSection() {
        return getDBConnectionThread().getCurrentConfigSection();
    }

    public static final String getDBUrl() {
        return getDBConnectionThread().getDBUrl();
    }

    public static final int getMajorVersion() {
        return getDBConnectionThread().getMajorVersion();
    }

    public static final int getMinorVersion() {
        return getDBConnectionThread().getMinorVersion();
    }

    public static final String getVersion() {
        return getDBConnectionThread().getVersion();
    }

    public static final void setCanSwitch(boolean sw) {
        getDBConnectionThread().setCanSwitch(sw);
    }

    public static final void close(Connection c) {
        getDBConnectionThread().close(c);
    }

    public static void overrideColumnName(String table, String originalCol, String renamedCol) {
        getDBConnectionThread().overrideColumnName(table, originalCol, renamedCol);
    }

    public static String getOverriddenName(String table, String column) {
        return getDBConnectionThread().getOverriddenName(table, column);
    }

    public static int getTranNesting() {
        return getDBConnectionThread().getTranNesting();
    }

    public static void setTranNesting(int aTranNesting) {
        getDBConnectionThread().setTranNesting(aTranNesting);
    }

    public static Collection<String> getStack() {
        return getDBConnectionThread().getStack();
    }

    /**
     * These protected transaction calls can be reached only from this package, since the private
     * constructor rules out subclasses.
     */
    protected static void startTransaction() {
        getDBConnectionThread().startTransaction();
    }

    protected static void rollback() {
        getDBConnectionThread().rollback();
    }

    protected static void commit(String transaction) {
        getDBConnectionThread().commit(transaction);
    }

    protected static void commit() {
        getDBConnectionThread().commit();
    }

    protected static void commitFinal() {
        getDBConnectionThread().commitFinal();
    }

    protected static void rollback(String transaction) {
        getDBConnectionThread().rollback(transaction);
    }
}
