package com.spotify.connect.devicepickerimpl;

import app.ui.CompositeBinding;
import app.ui.HostActivity;

/** The activity that picks the device to play on. */
public class DevicePickerActivity extends HostActivity {
    /** The activity's binding; no file says what it builds, so it holds the activity. */
    public CompositeBinding provideBinding() {
        return new CompositeBinding(this);
    }
}
