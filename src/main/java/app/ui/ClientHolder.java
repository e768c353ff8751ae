package app.ui;

public class ClientHolder {
}
