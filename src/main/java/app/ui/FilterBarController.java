package app.ui;

/** Controls a library's filter bar: its presenter, chips and listener. */
public class FilterBarController {
    public final Object presenter;
    public final Object chips;
    public final Object listener;

    public FilterBarController(Object presenter, Object chips, Object listener) {
        this.presenter = presenter;
        this.chips = chips;
        this.listener = listener;
    }
}
