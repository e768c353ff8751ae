package app.ui;

/** Resolves the message a screen shows from its mapped state; null when there is none. */
public interface ResourceResolver {
    ResolvedResource resolve(MappedSource source);
}
