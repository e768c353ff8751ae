package app.ui;

/** The drawer items source the app's graph binds. */
public interface DrawerItemsSource {
}
