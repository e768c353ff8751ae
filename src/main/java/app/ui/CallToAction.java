package app.ui;

import java.util.List;

/** A creator's call to action: a title and the actions offered in its sheet. */
public final class CallToAction {
    public final String title;
    public final List actions;

    public CallToAction(String title, List actions) {
        this.title = title;
        this.actions = actions;
    }
}
