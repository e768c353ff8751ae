package app.ui;

public class ResponseParser {
}
