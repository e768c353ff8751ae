package app.ui;

/** The permissions a jam session asks for, for the jam launcher. */
public interface JamPermissions {
}
