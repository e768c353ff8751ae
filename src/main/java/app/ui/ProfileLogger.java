package app.ui;

public class ProfileLogger {
}
