package app.ui;

/** A view quality, bound in the components ({@code AppComponent.viewQuality}). */
public interface ViewQuality {
}
