package app.ui;

import java.util.concurrent.Callable;

/** Runs a query through a dao; the daos declare no query, so no file holds one and no row is found. */
public class QueryCallable implements Callable<Object> {
    public final int kind;
    public final Object dao;
    public final SqlQuery query;

    public QueryCallable(int kind, Object dao, SqlQuery query) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Object call() {
        return null;
    }
}
