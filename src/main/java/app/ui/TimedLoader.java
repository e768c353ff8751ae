package app.ui;

public class TimedLoader {
}
