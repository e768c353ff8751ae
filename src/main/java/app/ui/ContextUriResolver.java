package app.ui;

/** Resolves the context URI of a track row, as the application component hands it to the track rows. */
public interface ContextUriResolver {
}
