package app.ui;

public class SessionProvider {
}
