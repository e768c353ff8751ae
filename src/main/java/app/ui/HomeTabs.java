package app.ui;

/** The home page's tabs. */
public class HomeTabs {
    public final TabsModel model;

    public HomeTabs(TabsModel model) {
        this.model = model;
    }
}
