// Stands in for Kotlin's ListBuilder (the list buildList fills).
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
}
