package app.ui;

public class SessionScope {
}
