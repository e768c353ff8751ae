package app.ui;

public class RequestHandler {
}
