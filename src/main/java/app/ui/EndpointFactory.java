package app.ui;

public class EndpointFactory {
}
