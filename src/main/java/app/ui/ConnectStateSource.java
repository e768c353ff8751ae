package app.ui;

/** Where the connect state comes from: the connect client it reads it through. */
public class ConnectStateSource {
    public Object connectClient;
}
