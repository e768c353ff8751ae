package app.ui;

/** The share settings, bound in the components ({@code AppComponent.shareSettings}). */
public interface ShareSettings {
}
