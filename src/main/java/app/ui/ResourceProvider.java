package app.ui;

public class ResourceProvider {
}
