package app.ui;

public class PermissionRequester {
}
