package app.ui;

/** An element of the app's element platform: what it does, how it is logged and how it is drawn. */
public interface ComposedElement {
    ElementInstrumentation getInstrumentation();

    ElementUi getUi();

    ElementBehavior getBehavior();
}
