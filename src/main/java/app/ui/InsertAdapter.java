package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Inserts entities of one kind into a database; no file names its table, so it keeps each entity inserted, in order. */
public class InsertAdapter {
    public final Object database;
    public final int kind;
    public final List<Object> inserted = new ArrayList<>();

    public InsertAdapter(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public void insert(Object entity) {
        inserted.add(entity);
    }
}
