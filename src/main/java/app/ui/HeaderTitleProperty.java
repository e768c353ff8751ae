package app.ui;

/** The title of a page's header. */
public class HeaderTitleProperty implements PageProperty {
    public final StringResource title;

    public HeaderTitleProperty(StringResource title) {
        this.title = title;
    }
}
