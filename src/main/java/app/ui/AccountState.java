package app.ui;

public class AccountState {
}
