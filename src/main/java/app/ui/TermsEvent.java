package app.ui;

/** An event of the terms flow: the terms sheet is to be shown. */
public class TermsEvent {
}
