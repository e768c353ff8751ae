package p;

/** The account state, as the graph of package p names it. */
public class AccountState extends app.ui.AccountState {
}
