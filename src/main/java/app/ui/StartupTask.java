package app.ui;

public class StartupTask {
}
