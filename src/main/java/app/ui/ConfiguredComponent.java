package app.ui;

/** A component made in a scope from its dependencies and configuration. */
public class ConfiguredComponent {
    public final ComponentDependencies dependencies;
    public final ComponentConfig config;
    public final ComponentScope scope;

    public ConfiguredComponent(ComponentDependencies dependencies, ComponentConfig config, ComponentScope scope) {
        this.dependencies = dependencies;
        this.config = config;
        this.scope = scope;
    }
}
