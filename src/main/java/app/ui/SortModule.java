package app.ui;

/** The sort module of a list page. */
public class SortModule extends ListPageModule {
}
