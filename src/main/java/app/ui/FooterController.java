package app.ui;

/** The footer controller; holds the parts it is made with. */
public class FooterController {
    public final FooterSource footerSource;

    public FooterController(FooterSource footerSource) {
        this.footerSource = footerSource;
    }
}
