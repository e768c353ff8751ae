package app.ui;

public class DispatcherHolder {
}
