package app.ui;

/** The edit cover art params, bound in the components ({@code ActivityHost.params}). */
public interface EditCoverArtParams {
}
