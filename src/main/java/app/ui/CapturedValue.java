package app.ui;

/** A value captured once and handed back on every call. */
public class CapturedValue {
}
