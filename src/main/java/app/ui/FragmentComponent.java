package app.ui;

/** A fragment's component: its application and its card bindings. */
public class FragmentComponent {
    public final ApplicationComponent application;
    public final javax.inject.Provider cardBindings;

    public FragmentComponent(ApplicationComponent application, javax.inject.Provider cardBindings) {
        this.application = application;
        this.cardBindings = cardBindings;
    }
}
