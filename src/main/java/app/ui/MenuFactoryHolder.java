package app.ui;

/** Holds the factory of a menu's items ({@link MenuItemFactory}). */
public final class MenuFactoryHolder {
    public final Object itemFactory;

    public MenuFactoryHolder(Object itemFactory) {
        this.itemFactory = itemFactory;
    }
}
