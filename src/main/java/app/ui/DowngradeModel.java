package app.ui;

/** The model of the plan downgrade row. */
public class DowngradeModel {
}
