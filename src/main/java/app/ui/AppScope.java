package app.ui;

public class AppScope {
}
