package app.ui;

public class FooterSource {
}
