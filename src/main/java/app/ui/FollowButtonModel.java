package app.ui;

public class FollowButtonModel {
}
