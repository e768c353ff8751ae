package app.ui;

/** The header filtering module of a list page. */
public class HeaderFilteringModule extends ListPageModule {
}
