package app.ui;

/** The item actions module of a list page. */
public class ItemActionsModule extends ListPageModule {
}
