package unnamed;

import java.util.List;

/** Stand-in for the account settings API's screen-graph response: presence bits `flags`, the root and the other screens. */
public final class ScreenGraphResponse {
    public final int flags;
    public final ScreenResource root;
    public final List<ScreenResource> screens;

    public ScreenGraphResponse(ScreenResource root, List<ScreenResource> screens) {
        this.flags = root == null ? 0 : 1;
        this.root = root;
        this.screens = screens;
    }
}
