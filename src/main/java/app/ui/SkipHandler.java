package app.ui;

/** Handles a click on the skip-back icon; what it does is in no file, so it holds its parts. */
public class SkipHandler implements android.view.View.OnClickListener {
    public final int number;
    public final Object screen;
    public final Object items;
    public final Object onSkip;

    public SkipHandler(int number, Object screen, Object items, Object onSkip) {
        this.number = number;
        this.screen = screen;
        this.items = items;
        this.onSkip = onSkip;
    }

    @Override
    public void onClick(android.view.View view) {
    }
}
