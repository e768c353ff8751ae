package app.ui;

/** The query builder, as the graph provides it. */
public interface QueryBuilder {
}
