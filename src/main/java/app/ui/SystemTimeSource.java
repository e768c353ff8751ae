package app.ui;

public class SystemTimeSource {
}
