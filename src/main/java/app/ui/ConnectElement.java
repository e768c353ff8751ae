package app.ui;

public class ConnectElement {
}
