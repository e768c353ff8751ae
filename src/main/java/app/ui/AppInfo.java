package app.ui;

public class AppInfo {
}
