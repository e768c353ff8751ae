package app.ui;

public class Provider7 {
}
