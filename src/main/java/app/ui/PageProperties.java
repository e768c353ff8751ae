package app.ui;

/** The properties of a page, and a flag. */
public class PageProperties {
    public final PageProperty[] properties;
    public final boolean flag;

    public PageProperties(PageProperty[] properties, boolean flag) {
        this.properties = properties;
        this.flag = flag;
    }
}
