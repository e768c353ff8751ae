package app.ui;

/** How an entity is displayed: its view mode. */
public class EntityDisplay {
    public ViewMode viewMode;
}
