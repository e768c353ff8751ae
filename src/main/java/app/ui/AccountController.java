package app.ui;

public class AccountController {
}
