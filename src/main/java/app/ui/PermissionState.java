package app.ui;

public class PermissionState {
}
