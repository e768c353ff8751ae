package app.ui;

/** A focus observer, bound in the components ({@code AppComponent.getFocusObserver}). */
public interface FocusObserver {
}
