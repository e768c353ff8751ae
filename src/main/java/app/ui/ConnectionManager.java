/*
 * Groups a connector, a connection pool, a flowable and a scheduler in mutable public fields; it
 * only holds them and calls none of them.
 */
package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

public class ConnectionManager {
    public Connector connector;
    public ConnectionPool connectionPool;
    public Flowable flowable;
    public Scheduler scheduler;

    /**
     * Leaves every field null until a caller assigns it.
     */
    public ConnectionManager() {
    }

    public ConnectionManager(Connector connector, ConnectionPool connectionPool, Flowable flowable, Scheduler scheduler) {
        this.connector = connector;
        this.connectionPool = connectionPool;
        this.flowable = flowable;
        this.scheduler = scheduler;
    }
}
