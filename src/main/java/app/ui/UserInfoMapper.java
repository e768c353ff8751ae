package app.ui;

/** Maps user info to a user session ({@link MultiFunction} kind 8). */
public class UserInfoMapper {
}
