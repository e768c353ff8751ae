package app.ui;

public class OfflineAvailability {
}
