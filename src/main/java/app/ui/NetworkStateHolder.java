package app.ui;

public class NetworkStateHolder {
}
