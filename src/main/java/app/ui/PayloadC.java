package app.ui;

public class PayloadC {
}
