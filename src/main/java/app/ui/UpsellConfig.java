package app.ui;

public class UpsellConfig {
}
