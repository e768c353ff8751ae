package app.ui;

/** A command the assistant's page gives: submit a prompt or dismiss. */
public interface AssistantCommand {
}
