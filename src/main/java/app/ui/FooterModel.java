package app.ui;

public class FooterModel {
}
