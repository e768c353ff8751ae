package app.ui;

public class LoadEvent {
}
