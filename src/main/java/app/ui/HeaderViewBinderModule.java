package app.ui;

/** The header view binder module of a list page. */
public class HeaderViewBinderModule extends ListPageModule {
}
