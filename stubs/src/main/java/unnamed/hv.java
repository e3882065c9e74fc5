// Stands in for the Compose runtime's DiagnosticComposeException under an obfuscated name: a
// suppressed exception whose message is the composition stack trace.
package unnamed;

public final class hv extends RuntimeException {
    public hv(ao trace) {
        super(message(trace), null, false, false);
    }

    private static String message(ao trace) {
        StringBuilder text = new StringBuilder("Composition stack when thrown:");
        for (Object entry : trace.a) {
            text.append("\n\t").append(entry);
        }
        return text.toString();
    }
}
