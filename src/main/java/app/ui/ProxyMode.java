package app.ui;

public enum ProxyMode {
    NONE
}
