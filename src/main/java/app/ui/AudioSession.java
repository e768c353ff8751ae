package app.ui;

public class AudioSession {
}
