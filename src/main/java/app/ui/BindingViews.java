package app.ui;

/** The views of an inflated layout a binding looks up, by their place in it. */
public class BindingViews {
    public Object root;
    public Object secondView;
    public Object fourthView;
    public Object sixthView;
    public Object seventhView;
}
