package app.ui;

/** The partner link of the app's service graph; holds what it is made with. */
public class PartnerLink {
}
