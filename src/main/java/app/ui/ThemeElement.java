package app.ui;

/** A page configuration element (theme element): holds what it is made with. */
public class ThemeElement extends PageElement {

    public ThemeElement() {
    }
}
