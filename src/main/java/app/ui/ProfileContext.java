package app.ui;

public class ProfileContext {
}
