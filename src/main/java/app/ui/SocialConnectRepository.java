package app.ui;

/** The social connect repository of the app's service graph; holds what it is made with. */
public class SocialConnectRepository {
}
