package app.ui;

public class ClientInfo {
}
