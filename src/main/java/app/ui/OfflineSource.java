package app.ui;

public class OfflineSource {
}
