package app.ui;

public class SimpleHandler {
}
