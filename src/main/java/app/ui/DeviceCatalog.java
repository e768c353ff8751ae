package app.ui;

import java.util.ArrayList;

/** The devices the app knows it can play on. */
public interface DeviceCatalog {
    ArrayList<DeviceInfo> devices();
}
