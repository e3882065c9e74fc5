// Stands in for Compose's TextInputService: the input session that currently has the keyboard.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputService {
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();
}
