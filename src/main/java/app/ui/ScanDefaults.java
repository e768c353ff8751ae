package app.ui;

/** A scan defaults; made new on each call, with no parts. */
public class ScanDefaults {
}
