package app.ui;

/** A page configuration element (nav item element): holds what it is made with. */
public class NavItemElement extends PageElement {
    public final Object navItem;

    public NavItemElement(Object navItem) {
        this.navItem = navItem;
    }
}
