package app.ui;

/** A tab was selected. */
public final class Selected implements Change {
    public final PageTab tab;

    public Selected(PageTab tab) {
        this.tab = tab;
    }
}
