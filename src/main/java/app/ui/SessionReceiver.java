package app.ui;

public class SessionReceiver {
}
