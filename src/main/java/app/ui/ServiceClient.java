package app.ui;

public class ServiceClient {
}
