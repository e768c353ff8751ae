package app.ui;

public interface ProfileUpdater {
}
