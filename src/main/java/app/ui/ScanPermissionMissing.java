package app.ui;

/** A permission the scan needs is missing. */
public final class ScanPermissionMissing extends ScanFailure {
    public static final ScanPermissionMissing INSTANCE = new ScanPermissionMissing();

    private ScanPermissionMissing() {
    }

    @Override
    public String toString() {
        return "ScanPermissionMissing";
    }
}
