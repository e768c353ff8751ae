package app.ui;

public class SessionRegistry {
}
