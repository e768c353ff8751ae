package app.ui;

/** A toggle model: holds the parts it is built with, for the code that reads them back. */
public class ToggleModel {
    public final boolean flag;
    public final ActionBinding onBinding;
    public final boolean booleanValue;
    public final String title;
    public final String subtitle;
    public Object checked;
    public Object id;

    public ToggleModel(boolean flag, ActionBinding onBinding) {
        this.flag = flag;
        this.onBinding = onBinding;
        this.booleanValue = false;
        this.title = null;
        this.subtitle = null;
    }

    public ToggleModel(boolean booleanValue, String title, String subtitle) {
        this.flag = false;
        this.onBinding = null;
        this.booleanValue = booleanValue;
        this.title = title;
        this.subtitle = subtitle;
    }
}
