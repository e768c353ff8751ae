package app.ui;

public class SessionSource {
}
