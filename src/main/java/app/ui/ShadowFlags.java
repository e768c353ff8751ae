package app.ui;

public class ShadowFlags {
}
