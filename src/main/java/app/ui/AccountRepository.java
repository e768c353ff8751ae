package app.ui;

public class AccountRepository {
}
