package app.ui;

/** A skin source, bound in the components ({@code AppComponent.skinSource}). */
public interface SkinSource {
}
