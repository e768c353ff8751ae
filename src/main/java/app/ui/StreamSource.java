package app.ui;

public class StreamSource {
}
