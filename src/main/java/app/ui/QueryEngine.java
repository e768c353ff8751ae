package app.ui;

/** The query engine a time formatter is made with. */
public interface QueryEngine {
}
