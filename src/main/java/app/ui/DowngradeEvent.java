package app.ui;

/** A UI event of the plan downgrade screen. */
public interface DowngradeEvent {
}
