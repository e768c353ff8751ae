package app.ui;

/** The item list view module of a list page. */
public class ItemListViewModule extends ListPageModule {
}
