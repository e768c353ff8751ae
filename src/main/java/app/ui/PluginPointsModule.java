package app.ui;

/** The plugin points module of a list page. */
public class PluginPointsModule extends ListPageModule {
}
