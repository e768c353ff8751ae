package app.ui;

/** A component link, bound in the components ({@code AppComponent.componentLink}). */
public interface ComponentLink {
}
