package app.ui;

public class ResponseCache {
}
