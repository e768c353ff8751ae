package app.ui;

public class SessionListener {
}
