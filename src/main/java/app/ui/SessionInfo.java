package app.ui;

public class SessionInfo {
}
