package app.ui;

/** A library renderer, bound in the components ({@code FeatureModule2.libraryRendererOf}). */
public interface LibraryRenderer {
}
