package app.ui;

public class FollowLogging {
}
