/*
 * One shared instance marks the default prompt content. The private constructor prevents others,
 * so equality is identity.
 */
package app.ui;

/** The default content a prompt makes. */
public final class DefaultPromptContentType implements PromptContentType {
    public static final DefaultPromptContentType INSTANCE = new DefaultPromptContentType();

    private DefaultPromptContentType() {
    }

    @Override
    public String toString() {
        return "DefaultPromptContentType";
    }
}
