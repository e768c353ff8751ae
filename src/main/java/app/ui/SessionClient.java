package app.ui;

public class SessionClient {
}
