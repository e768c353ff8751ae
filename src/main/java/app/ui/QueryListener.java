package app.ui;

/** Takes the text typed into a search field. */
public interface QueryListener {
    void dispatchQuery(String query);
}
