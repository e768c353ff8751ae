package app.ui;

/** An item of an entity's options menu: whether it shows, its title, icon and id, and what selecting it does. */
public interface OptionsMenuItem {
    /** Ends what the item started. */
    void dispose();

    int getTitleRes(EntityContext entityContext);

    boolean isVisible(EntityContext entityContext);

    /** The item was selected; {@code source} names where from. */
    void onSelect(EntityContext entityContext, String source);

    /** The menu is shown. */
    void onStart();

    MenuIcon getIcon(EntityContext entityContext);

    int getMenuId(EntityContext entityContext);
}
