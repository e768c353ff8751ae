package app.ui;

public class ActivityRouter {
}
