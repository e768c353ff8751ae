package app.ui;

/**
 * A list page's metadata extension plugin: gives, in the stage's {@link PluginContext}, the factory of
 * the extensions it adds. The graph supplies it.
 */
public interface ExtensionPluginProvider {
    Object provide(PluginContext context);
}
