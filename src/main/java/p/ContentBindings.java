package p;

import app.ui.InstanceProvider;

/** The content screen's bindings of one kind: its list, layout settings and detail sources, set after it is made. */
public class ContentBindings {
    public final int kind;
    public SwitchingProvider listSource;
    public InstanceProvider layoutSettingsSource;
    public SwitchingProvider detailSource;

    public ContentBindings(int kind) {
        this.kind = kind;
    }
}
