package app.ui;

public interface DrawerItemsSource {
}
