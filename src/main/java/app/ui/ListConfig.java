package app.ui;

import java.util.List;

/** The configuration of a list: its items. */
public class ListConfig {
    public final List items;

    /** Whether the playlist setting's option is on. */
    public final boolean settingEnabled;
    public final boolean editable;
    public final boolean notSectioned;
    public final boolean headerDisabled;
    public final boolean headerEnabled;
    /** Whether the playlist's owner may edit it. */
    public final boolean ownerCanEdit;

    public ListConfig(List items) {
        this(items, false, false, false, false, false, false);
    }

    public ListConfig(List items, boolean settingEnabled, boolean editable, boolean notSectioned, boolean headerDisabled,
            boolean headerEnabled, boolean ownerCanEdit) {
        this.items = items;
        this.settingEnabled = settingEnabled;
        this.editable = editable;
        this.notSectioned = notSectioned;
        this.headerDisabled = headerDisabled;
        this.headerEnabled = headerEnabled;
        this.ownerCanEdit = ownerCanEdit;
    }
}
