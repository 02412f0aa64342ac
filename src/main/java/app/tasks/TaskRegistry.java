/*
 * Holds one static raw list that any code in app.tasks can share and change.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.List;

final class TaskRegistry {
    static final List items = new ArrayList();
}
