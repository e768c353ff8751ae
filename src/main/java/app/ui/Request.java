package app.ui;

public class Request {
}
