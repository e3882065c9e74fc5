// Stands in for the Compose runtime's DiagnosticComposeException under an obfuscated name: a
// suppressed exception that carries the composition stack trace.
package unnamed;

public final class hv extends RuntimeException {
    public final ao trace;

    public hv(ao trace) {
        super(message(trace), null, false, false);
        this.trace = trace;
    }

    private static String message(ao trace) {
        StringBuilder text = new StringBuilder("Composition stack when thrown:");
        for (Object entry : trace.a) {
            text.append("\n\t").append(entry);
        }
        return text.toString();
    }
}
