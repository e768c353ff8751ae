package app.ui;

public class RequestResult {
}
