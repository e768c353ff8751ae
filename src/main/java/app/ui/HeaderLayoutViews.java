package app.ui;

/** The views of a full-bleed header: artwork (second), motion layout (sixth), content guideline (ninth). */
public class HeaderLayoutViews {
    public Object root;
    public Object secondView;
    public Object sixthView;
    public Object ninthView;
}
