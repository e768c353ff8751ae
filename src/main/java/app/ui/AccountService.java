package app.ui;

public class AccountService {
}
