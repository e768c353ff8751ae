/*
 * Wraps one ResumeCommand as a value: two wrappers are equal and hash alike when their commands
 * are equal by the command's own equals, and a null command equals only another null.
 */
package app.ui;

import com.spotify.player.model.command.ResumeCommand;
import java.util.Objects;

/** A player command that resumes playback as the resume command says. */
public final class ResumePlayerCommand {
    public final ResumeCommand command;

    public ResumePlayerCommand(ResumeCommand command) {
        this.command = command;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResumePlayerCommand && Objects.equals(command, ((ResumePlayerCommand) o).command);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(command);
    }
}
