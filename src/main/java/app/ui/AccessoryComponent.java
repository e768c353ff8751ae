package app.ui;

/** The component accessory sessions are made in: the providers of their connector and logger. */
public class AccessoryComponent {
    public Object providers;
}
