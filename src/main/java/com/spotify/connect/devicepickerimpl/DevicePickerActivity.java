package com.spotify.connect.devicepickerimpl;

import app.ui.HostActivity;

/** The activity that picks the device to play on. */
public class DevicePickerActivity extends HostActivity {
}
