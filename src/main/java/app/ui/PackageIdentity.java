package app.ui;

/** An app asking to use a service: its package name, user id and the service it asks for. */
public final class PackageIdentity {
    public final String packageName;
    public final int uid;
    public final String serviceName;

    public PackageIdentity(String packageName, int uid, String serviceName) {
        this.packageName = packageName;
        this.uid = uid;
        this.serviceName = serviceName;
    }
}
