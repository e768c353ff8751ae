package app.ui;

public class RequestBuilder {
}
