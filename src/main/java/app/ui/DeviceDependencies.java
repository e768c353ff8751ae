package app.ui;

public class DeviceDependencies {
}
