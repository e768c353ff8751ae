package app.ui;

public class InstanceHolder {
}
