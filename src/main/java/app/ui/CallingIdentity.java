package app.ui;

/** The app that called a service: its package name and user id. */
public final class CallingIdentity {
    public final String packageName;
    public final int uid;

    public CallingIdentity(String packageName, int uid) {
        this.packageName = packageName;
        this.uid = uid;
    }
}
