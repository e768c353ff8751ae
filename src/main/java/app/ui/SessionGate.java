package app.ui;

public class SessionGate {
}
