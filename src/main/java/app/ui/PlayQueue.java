package app.ui;

public class PlayQueue {
}
