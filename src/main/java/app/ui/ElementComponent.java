package app.ui;

/** A page element's component: its application. */
public class ElementComponent {
    public final ApplicationComponent application;

    public ElementComponent(ApplicationComponent application) {
        this.application = application;
    }
}
