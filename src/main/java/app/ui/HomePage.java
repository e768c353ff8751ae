package app.ui;

/** The home page; its class keys its provider in the page registry. */
public class HomePage {
}
