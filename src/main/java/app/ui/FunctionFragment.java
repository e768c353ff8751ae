package app.ui;

/** The function fragment; its class keys its provider in the fragment map. */
public class FunctionFragment {
}
