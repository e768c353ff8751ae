package app.ui;

/** The block a launched effect runs (a suspending Kotlin function) under its obfuscated name. */
public interface rdp {
}
