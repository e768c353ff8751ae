package app.ui;

import com.spotify.connect.devicepickerimpl.DevicePickerActivity;

/**
 * Assembles the device picker's feature state into its container; no file holds the rule, so the
 * container is handed back unchanged.
 */
public final class Assembler {
    private Assembler() {
    }

    public static Container assemble(DevicePickerActivity activity, Container container, ServiceLocator serviceLocator) {
        return container;
    }
}
