package app.ui;

public class ProtocolSession {
}
