package app.ui;

public class SessionStreams {
}
