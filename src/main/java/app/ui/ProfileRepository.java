package app.ui;

public class ProfileRepository {
}
