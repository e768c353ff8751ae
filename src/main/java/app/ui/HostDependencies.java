package app.ui;

public class HostDependencies {
}
