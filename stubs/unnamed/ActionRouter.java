package unnamed;

import java.util.Map;

/** Stand-in for the UI framework's action router: a handler and its routes. */
public final class ActionRouter {
    public final ActionHandler handler;
    public final Map routes;

    public ActionRouter(ActionHandler handler, Map routes) {
        this.handler = handler;
        this.routes = routes;
    }
}
