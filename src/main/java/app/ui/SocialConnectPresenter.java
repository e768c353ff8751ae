package app.ui;

/** The social connect presenter of the app's service graph; holds the parts it is made with. */
public class SocialConnectPresenter {
    public final SocialConnectRepository socialConnectRepository;

    public SocialConnectPresenter(SocialConnectRepository socialConnectRepository) {
        this.socialConnectRepository = socialConnectRepository;
    }
}
