package app.ui;

public class RemoteConfig {
}
