package app.ui;

public class AdErrorLoggers {
}
