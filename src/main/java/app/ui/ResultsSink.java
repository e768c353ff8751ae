package app.ui;

/** Takes the search content each time it is published. */
public interface ResultsSink {
    void accept(SearchContent content);
}
