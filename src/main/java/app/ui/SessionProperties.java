package app.ui;

public class SessionProperties {
}
