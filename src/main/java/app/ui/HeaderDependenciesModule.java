package app.ui;

/** The header dependencies module of a list page. */
public class HeaderDependenciesModule extends ListPageModule {
}
