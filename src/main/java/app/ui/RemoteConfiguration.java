package app.ui;

public class RemoteConfiguration {
}
