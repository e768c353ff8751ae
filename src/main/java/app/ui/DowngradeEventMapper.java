package app.ui;

/** Maps the plan downgrade screen's UI events to logged events. */
public class DowngradeEventMapper {
}
