package app.ui;

/** What an empty view says. */
public class EmptyViewModel {
    public final String title;

    public EmptyViewModel(String title) {
        this.title = title;
    }
}
