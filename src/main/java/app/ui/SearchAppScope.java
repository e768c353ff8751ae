package app.ui;

/** The app scope search is made in: its component. */
public class SearchAppScope {
    public final Component component;

    public SearchAppScope(Component component) {
        this.component = component;
    }

    /** The component of the app scope: its configuration component. */
    public static class Component {
        public final Object configComponent;

        public Component(Object configComponent) {
            this.configComponent = configComponent;
        }
    }
}
