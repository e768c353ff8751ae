/*
 * Holds the validation pieces it is built with and, when invoked, registers five of them with a
 * ValidatorRegistry. The registry appends to a list, so the order of the register calls in invoke
 * is the order the validators end up in, and the order they run in.
 */
package app.ui;

import com.spotify.localfiles.settings.localfiles.impl.LocalFilesSettingsValueAccessor;

/** The validator initializer of the app's service graph; holds the parts it is made with. */
public class ValidatorInitializer {
    public final LocalFilesSettingsValueAccessor accessor;
    public final RemoteValidator remoteValidator;
    public final NetworkValidator networkValidator;
    public final SelectionProcessor selectionProcessor;
    public final AccountType accountType;
    public final MenuDataProvider menuDataProvider;
    public final LocalFilesOfflineStateController localFilesOfflineStateController;
    public final LocalValidator localValidator;
    public final LimitsValidator limitsValidator;
    public final ValidationClient validationClient;
    public final OnlineValidator onlineValidator;

    /**
     * Stores each argument unchanged, without null checks.
     */
    public ValidatorInitializer(LocalFilesSettingsValueAccessor accessor, RemoteValidator remoteValidator, NetworkValidator networkValidator, SelectionProcessor selectionProcessor, AccountType accountType, MenuDataProvider menuDataProvider, LocalFilesOfflineStateController localFilesOfflineStateController, LocalValidator localValidator, LimitsValidator limitsValidator, ValidationClient validationClient, OnlineValidator onlineValidator) {
        this.accessor = accessor;
        this.remoteValidator = remoteValidator;
        this.networkValidator = networkValidator;
        this.selectionProcessor = selectionProcessor;
        this.accountType = accountType;
        this.menuDataProvider = menuDataProvider;
        this.localFilesOfflineStateController = localFilesOfflineStateController;
        this.localValidator = localValidator;
        this.limitsValidator = limitsValidator;
        this.validationClient = validationClient;
        this.onlineValidator = onlineValidator;
    }

    /** Registers the validators it holds, in the order they run. */
    public void invoke(ValidatorRegistry registry) {
        // The remote validator is registered first, then network, local, limits and online.
        // Calling invoke twice on the same registry adds every validator again, since the
        // registry's list keeps duplicates.
        registry.register(remoteValidator);
        registry.register(networkValidator);
        registry.register(localValidator);
        registry.register(limitsValidator);
        // The online validator is registered last, so it is the final entry in the registry.
        registry.register(onlineValidator);
    }
}
