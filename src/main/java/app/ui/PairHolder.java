package app.ui;

public class PairHolder {
}
