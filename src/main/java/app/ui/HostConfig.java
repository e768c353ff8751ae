package app.ui;

public class HostConfig {
}
