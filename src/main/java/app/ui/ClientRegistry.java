package app.ui;

public class ClientRegistry {
}
