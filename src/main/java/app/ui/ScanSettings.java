package app.ui;

/** A scan settings; made new on each call, with no parts. */
public class ScanSettings {
}
