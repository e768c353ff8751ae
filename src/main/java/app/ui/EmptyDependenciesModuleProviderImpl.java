package app.ui;

/** The empty dependencies module provider impl the graph provides; no file reads its parts. */
public class EmptyDependenciesModuleProviderImpl {
}
