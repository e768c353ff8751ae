package app.ui;

public class ConnectionGate {
}
