package app.ui;

public class ProgressInfo {
}
