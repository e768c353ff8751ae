package app.ui;

public class AvatarProvider {
}
