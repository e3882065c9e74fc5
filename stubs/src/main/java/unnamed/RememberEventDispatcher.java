// Stands in for the Compose runtime's remember-event dispatcher: currentRememberingList is the list
// remembered values go to now, pausedPlaceholders the lists kept for paused scopes,
// nestedRememberLists the lists set aside while one is resumed.
package unnamed;

import java.util.ArrayList;

public class RememberEventDispatcher implements RememberManager {
    public Object currentRememberingList;
    public MutableScatterMap pausedPlaceholders;
    public ArrayList nestedRememberLists;
}
