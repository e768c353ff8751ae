package app.ui;

public class ClientOptions {
}
