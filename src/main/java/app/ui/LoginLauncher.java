package app.ui;

public interface LoginLauncher {
}
