/*
 * Immutable path command that moves to the point (x, y). The super call passes the constant 3 to
 * PathSegment. equals and hashCode both work on the float values through Float.compare and
 * Float.hashCode. As a result, NaN coordinates compare equal and 0.0f differs from -0.0f,
 * consistently in both methods.
 */
package unnamed;

public final class MoveToSegment extends PathSegment {
    public final float x;
    public final float y;

    public MoveToSegment(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MoveToSegment)) {
            return false;
        } else {
            MoveToSegment other = (MoveToSegment)o;
            if (Float.compare(this.x, other.x) != 0) {
                return false;
            } else {
                if (Float.compare(this.y, other.y) != 0) {
                    return false;
                }
                return true;
            }
        }
    }

    public final int hashCode() {
        int result = Float.hashCode(this.x);
        // Standard combine: the hash of x times 31, plus the hash of y.
        return (result * 31 + Float.hashCode(this.y));
    }

    public final String toString() {
        // Builds the text MoveTo(x=, then the x value, then , y=, and leaves
        // CodeHelpers.appendAndClose to add y and the closing parenthesis.
        return CodeHelpers.appendAndClose(new StringBuilder("MoveTo(x=").append(this.x).append(", y="), this.y, ')');
    }
}
