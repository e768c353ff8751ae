package app.ui;

/** Provides one dependency of a screen: an injector provider under the name the screens use. */
public interface DependencyProvider extends Provider {
}
