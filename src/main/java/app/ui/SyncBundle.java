package app.ui;

public class SyncBundle {
}
