package app.ui;

/** What a header shows above its title. */
public class HeaderPreTitle {
}
