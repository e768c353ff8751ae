package app.ui;

public class IdFactory {
}
