package app.ui;

public class SessionHelper {
}
