package io.branch.referral.validators;

/**
 * Stand-in for the Branch SDK's integration-validator dialog row (io.branch.referral.validators),
 * which Maven Central does not serve here. Only the static value the app's dialog listener reads.
 */
public final class IntegrationValidatorDialogRowItem {
    public static int a;

    private IntegrationValidatorDialogRowItem() {
    }
}
