package app.ui;

public class TaggedLogger {
}
