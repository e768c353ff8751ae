package app.ui;

/** What a component is made with: the navigator it opens pages with and the loader of its content. */
public class ComponentDependencies {
    public Navigator navigator;
    public ContentLoader contentLoader;
}
