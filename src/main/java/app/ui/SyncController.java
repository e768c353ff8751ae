package app.ui;

public class SyncController {
}
