package app.ui;

public interface Greeting {
}
