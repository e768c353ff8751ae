package app.ui;

/** The view key events, bound in the components ({@code AppComponent.createViewKeyEvents}). */
public interface ViewKeyEvents {
}
