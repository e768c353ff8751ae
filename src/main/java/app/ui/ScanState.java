package app.ui;

public class ScanState {
}
