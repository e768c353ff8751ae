/*
 * Holds everything the prompt input shows as one immutable value. A renderer can take the whole
 * model and compare it with the last one it showed. Equality and hashing cover the same twelve
 * fields, so models built from the same arguments compare equal and hash alike.
 */
package app.ui;

import java.util.Objects;

/** What the prompt input shows: content, hint, texts, toolbar, upsell, action button and source count. */
public final class InputViewModel {
    public final ContentModel content;
    public final HintText hint;
    public final String lastRowText;
    public final String lastUserText;
    public final boolean idle;
    public final ToolbarModel toolbar;
    public final boolean inputEnabled;
    public final UpsellState upsell;
    public final ActionButtonType actionButton;
    public final boolean authenticationUpsellAllowed;
    public final int sourceCount;
    public final PromptContentType contentType;

    /**
     * Stores each argument as given with no checks. Null references are allowed, because equals
     * and hashCode compare them through Objects.
     */
    public InputViewModel(ContentModel content, HintText hint, String lastRowText, String lastUserText, boolean idle, ToolbarModel toolbar, boolean inputEnabled, UpsellState upsell, ActionButtonType actionButton, boolean authenticationUpsellAllowed, int sourceCount, PromptContentType contentType) {
        this.content = content;
        this.hint = hint;
        this.lastRowText = lastRowText;
        this.lastUserText = lastUserText;
        this.idle = idle;
        this.toolbar = toolbar;
        this.inputEnabled = inputEnabled;
        this.upsell = upsell;
        this.actionButton = actionButton;
        this.authenticationUpsellAllowed = authenticationUpsellAllowed;
        this.sourceCount = sourceCount;
        this.contentType = contentType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InputViewModel)) {
            return false;
        }
        InputViewModel o = (InputViewModel) other;
        // Compares all twelve fields through Objects.equals, so two null texts or null parts
        // match. The booleans and sourceCount are boxed for that call. Any one differing field,
        // for example a sourceCount of 2 against 3, makes the models unequal.
        return Objects.equals(content, o.content) && Objects.equals(hint, o.hint) && Objects.equals(lastRowText, o.lastRowText) && Objects.equals(lastUserText, o.lastUserText) && Objects.equals(idle, o.idle) && Objects.equals(toolbar, o.toolbar) && Objects.equals(inputEnabled, o.inputEnabled) && Objects.equals(upsell, o.upsell) && Objects.equals(actionButton, o.actionButton) && Objects.equals(authenticationUpsellAllowed, o.authenticationUpsellAllowed) && Objects.equals(sourceCount, o.sourceCount) && Objects.equals(contentType, o.contentType);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal models always give equal
        // hashes.
        return Objects.hash(content, hint, lastRowText, lastUserText, idle, toolbar, inputEnabled, upsell, actionButton, authenticationUpsellAllowed, sourceCount, contentType);
    }
}
