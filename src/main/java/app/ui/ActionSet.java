package app.ui;

/** The actions of the controls screen: the primary, secondary, extra and tertiary ones. */
public class ActionSet {
    public final kt9 primary;
    public final kt9 secondary;
    public final kt9 extra;
    public final kt9 tertiary;

    public ActionSet(kt9 primary, kt9 secondary, kt9 extra, kt9 tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.tertiary = tertiary;
    }
}
