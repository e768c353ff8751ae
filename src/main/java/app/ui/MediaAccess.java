package app.ui;

/** The media access, bound in the components ({@code AppComponent.mediaAccess}). */
public interface MediaAccess {
}
