package app.ui;

public class RemoteDevice {
}
