package app.ui;

/** The actions of the controls screen: the primary, secondary, extra and tertiary ones. */
public class ActionSet {
    public final ControlsAction primary;
    public final ControlsAction secondary;
    public final ControlsAction extra;
    public final ControlsAction tertiary;

    public ActionSet(ControlsAction primary, ControlsAction secondary, ControlsAction extra, ControlsAction tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.tertiary = tertiary;
    }
}
