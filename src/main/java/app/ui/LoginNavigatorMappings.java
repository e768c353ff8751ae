package app.ui;

/** Maps login sources to the login navigator's cases by ordinal: account switching is case 1 (inferred). */
public final class LoginNavigatorMappings {
    public static final int[] $SwitchMap$p$LoginSource = new int[LoginSource.values().length];

    static {
        $SwitchMap$p$LoginSource[LoginSource.ACCOUNT_SWITCHING.ordinal()] = 1;
    }

    private LoginNavigatorMappings() {
    }
}
