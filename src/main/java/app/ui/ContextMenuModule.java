package app.ui;

/** The context menu module of a list page. */
public class ContextMenuModule extends ListPageModule {
}
