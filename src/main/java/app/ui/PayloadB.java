package app.ui;

public class PayloadB {
}
