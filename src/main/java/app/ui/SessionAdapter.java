package app.ui;

public class SessionAdapter {
}
