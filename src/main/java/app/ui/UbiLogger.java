package app.ui;

public class UbiLogger {
}
