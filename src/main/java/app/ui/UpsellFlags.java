package app.ui;

public class UpsellFlags {
}
