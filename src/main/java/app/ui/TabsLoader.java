package app.ui;

/** Loads the tabs of the page its descriptor names. */
public class TabsLoader {
    public final TabsModel.Descriptor descriptor;

    public TabsLoader(TabsModel.Descriptor descriptor) {
        this.descriptor = descriptor;
    }
}
