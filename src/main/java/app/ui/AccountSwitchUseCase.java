package app.ui;

public class AccountSwitchUseCase {
}
