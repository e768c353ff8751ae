package app.ui;

/** The state of a navigation bar item: whether it is selected. */
public class NavigationItemState {
    public final boolean selected;

    public NavigationItemState(boolean selected) {
        this.selected = selected;
    }
}
