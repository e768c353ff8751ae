package app.ui;

public class ScanResultHandler {
}
