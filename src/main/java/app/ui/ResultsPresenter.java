package app.ui;

import java.util.List;

/** Presents the results of named queries on its view. */
public class ResultsPresenter {
    public final PresentedResults view;

    public ResultsPresenter(PresentedResults view) {
        this.view = view;
    }

    /** Shows {@code items} as the results of {@code name} through {@code presenter}. */
    public static void show(ResultsPresenter presenter, String name, List<?> items) {
        presenter.view.showResults(name, items);
    }
}
