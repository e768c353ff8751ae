package app.ui;

/** The screen property giving the navigation tab it belongs to. */
public class TabProperty implements ScreenProperty {
    public final NavigationTab tab;

    public TabProperty(NavigationTab tab) {
        this.tab = tab;
    }
}
