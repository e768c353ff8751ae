package app.ui;

/** The list interactions module of a list page. */
public class ListInteractionsModule extends ListPageModule {
}
