package app.ui;

public interface DrawerBadgeSource {
}
