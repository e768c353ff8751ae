package app.ui;

/** The genre mix page; its class keys its provider in the page registry. */
public class GenreMixPage {
}
