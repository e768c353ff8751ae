package app.ui;

public class RequestInfo {
}
