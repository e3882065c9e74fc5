// Stands in for the Compose runtime's DiagnosticComposeException: a suppressed exception whose
// message is the composition stack trace.
package unnamed;

public final class DiagnosticComposeException extends RuntimeException {
    public DiagnosticComposeException(CompositionStackTrace trace) {
        super(message(trace), null, false, false);
    }

    private static String message(CompositionStackTrace trace) {
        StringBuilder text = new StringBuilder("Composition stack when thrown:");
        for (Object entry : trace.entries) {
            text.append("\n\t").append(entry);
        }
        return text.toString();
    }
}
