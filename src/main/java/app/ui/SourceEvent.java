package app.ui;

public class SourceEvent {
}
