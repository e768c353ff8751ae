package app.ui;

/** The header actions module of a list page. */
public class HeaderActionsModule extends ListPageModule {
}
