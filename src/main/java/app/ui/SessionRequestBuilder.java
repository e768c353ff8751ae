package app.ui;

public class SessionRequestBuilder {
}
