package app.ui;

/** The views of a screen layout a binding looks up, by their place in it. */
public class LayoutViews {
    public Object root;
    public Object fifthView;
    public Object sixthView;
    public Object seventhView;

    /** The search field of a screen that has one (the country picker's): its sixth view. */
    public Object getSearchView() {
        return sixthView;
    }
}
