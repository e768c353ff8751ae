package app.ui;

public class DeviceService {
}
