package app.ui;

public class ScanDefaults {
}
