package app.ui;

public class ServiceLauncher {
}
