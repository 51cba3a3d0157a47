// Stand-in for the Paper API.
package io.papermc.paper.plugin.lifecycle.event;

import java.util.function.Consumer;

public class LifecycleEventManager {

    /**
     * Handler is never run here, unlike Paper, which calls it.
     */
    public void registerEventHandler(Object type, Consumer<Object> handler) {
    }
}
