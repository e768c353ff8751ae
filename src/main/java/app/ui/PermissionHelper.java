package app.ui;

public class PermissionHelper {
}
