package app.ui;

public class SessionRequest {
}
