package app.ui;

public class TargetGroup {
}
