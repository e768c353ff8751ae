package app.ui;

/** The details of the account a login screen signs in to. */
public class AccountDetails2 {
}
