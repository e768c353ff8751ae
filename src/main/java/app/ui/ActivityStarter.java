package app.ui;

public class ActivityStarter {
}
