package app.ui;

/** How a video request goes through a proxy; NONE goes directly. */
public enum ProxyMode {
    NONE
}
