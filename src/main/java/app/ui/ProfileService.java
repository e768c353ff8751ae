package app.ui;

public class ProfileService {
}
