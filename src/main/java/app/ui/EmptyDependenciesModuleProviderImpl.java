package app.ui;

/** The empty dependencies module provider impl of the app's service graph; holds what it is made with. */
public class EmptyDependenciesModuleProviderImpl {
}
