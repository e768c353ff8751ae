package app.ui;

public interface DrawerAdapter {
}
