package app.ui;

/** The partner session source of the app's service graph; holds what it is made with. */
public class PartnerSessionSource {
}
