package app.ui;

import java.util.List;

/** Shows the results of a named query. */
public interface PresentedResults {
    void showResults(String name, List<?> items);
}
