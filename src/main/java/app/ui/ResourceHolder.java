package app.ui;

public class ResourceHolder {
}
