package app.ui;

/**
 * What a content component bundle is made from: its repository, settings and cache, read by the
 * invoker that builds the bundle. Not the {@link DependencyProvider} interface.
 */
public class ContentDependencies {
    public Object repository;
    public Object settings;
    public Object cache;
}
