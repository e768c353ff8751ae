package app.ui;

public class FollowRepository {
}
