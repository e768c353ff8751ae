package app.ui;

public class PayloadA {
}
