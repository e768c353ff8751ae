package app.ui;

/** Finds the component registered for a key, or for a row's configuration. */
public interface ComponentResolver {
    ResolvedComponent resolve(Class type, String key);

    RowComponentSpec resolve(RowConfig config);
}
