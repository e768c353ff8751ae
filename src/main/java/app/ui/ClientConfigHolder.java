package app.ui;

public class ClientConfigHolder {
}
