package app.ui;

/** Audio played on headphones; whether they were newly connected. */
public class HeadphoneRoute implements ExternalRoute {
    public final ConnectDevice device;
    public final boolean isNew;

    public HeadphoneRoute(ConnectDevice device, boolean isNew) {
        this.device = device;
        this.isNew = isNew;
    }
}
