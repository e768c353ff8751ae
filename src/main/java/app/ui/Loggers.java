package app.ui;

public class Loggers {
}
