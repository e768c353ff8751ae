package app.ui;

/** An artist rule, bound in the components ({@code ActivityComponent.createArtistRule}). */
public interface ArtistRule {
}
