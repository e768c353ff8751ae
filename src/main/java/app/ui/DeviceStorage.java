package app.ui;

/** The device storage the library and player screens are built with, handed out by the injector graph. */
public interface DeviceStorage {
}
