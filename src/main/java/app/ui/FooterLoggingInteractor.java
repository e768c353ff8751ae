package app.ui;

/** The footer logging interactor of the app's service graph; holds the parts it is made with. */
public class FooterLoggingInteractor {
    public final FooterConfig footerConfig;
    public final FooterProperties footerProperties;

    public FooterLoggingInteractor(FooterConfig footerConfig, FooterProperties footerProperties) {
        this.footerConfig = footerConfig;
        this.footerProperties = footerProperties;
    }
}
