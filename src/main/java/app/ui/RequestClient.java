package app.ui;

public class RequestClient {
}
