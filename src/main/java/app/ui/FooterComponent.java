package app.ui;

/** The footer component: the provider of its footer model, set when the graph is wired. */
public class FooterComponent {
    public Provider footerModel;
}
