package app.ui;

public class ClientFactory {
}
