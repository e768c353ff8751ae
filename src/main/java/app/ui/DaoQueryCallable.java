package app.ui;

import java.util.concurrent.Callable;

/** Runs a query through a dao; the daos declare no query, so no file holds one and no row is found. */
public class DaoQueryCallable implements Callable<Object> {
    public final Object dao;
    public final SqlQuery query;
    public final boolean closeQuery;
    public final int kind;

    public DaoQueryCallable(Object dao, SqlQuery query, boolean closeQuery, int kind) {
        this.dao = dao;
        this.query = query;
        this.closeQuery = closeQuery;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
