package app.ui;

public interface DrawerFlags {
}
