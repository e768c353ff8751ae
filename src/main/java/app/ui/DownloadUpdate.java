package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DownloadUpdate {
    public ConnectableBundle connectables;

    public DownloadUpdate(ConnectableBundle connectables) {
        this.connectables = connectables;
    }
}
