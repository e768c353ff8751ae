package app.ui;

/** The automix setting and its restrictions. */
public class AutomixSetting {
    public final Object restrictions;

    public AutomixSetting(Object restrictions) {
        this.restrictions = restrictions;
    }
}
