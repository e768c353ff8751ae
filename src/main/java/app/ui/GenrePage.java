package app.ui;

/** The genre page; its class keys its provider in the page registry. */
public class GenrePage {
}
