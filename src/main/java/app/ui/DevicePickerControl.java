package app.ui;

/** A device picker control, bound in the components ({@code AppComponent.createDevicePickerControl}). */
public interface DevicePickerControl {
}
