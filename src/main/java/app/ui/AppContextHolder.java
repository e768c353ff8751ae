package app.ui;

public class AppContextHolder {
}
