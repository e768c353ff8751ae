package app.ui;

public class ClientCallback {
}
