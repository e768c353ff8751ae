package app.ui;

public class ActivePlayback {
}
