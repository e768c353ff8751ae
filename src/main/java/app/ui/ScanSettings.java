package app.ui;

public class ScanSettings {
}
