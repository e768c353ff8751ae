package app.ui;

import kotlin.jvm.functions.Function1;

/** What the show load function builds pages from: the page factory, the show mapper and the factories of the redirect and restriction pages. */
public class ShowDeps {
    public ShowPageFactory pageFactory;
    public Function1 showMapper;
    public BookRedirectFactory bookRedirectFactory;
    public CountryRestrictedFactory countryRestrictedFactory;

    public ShowDeps() {
    }
}
