package app.ui;

public class ServiceScope {
    public Object second;
    public Object third;
}
