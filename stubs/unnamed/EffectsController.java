package unnamed;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX SpecialEffectsController: the pending view effects of one container. */
public final class EffectsController {
    public final ViewGroup container;
    public final List<Runnable> pending = new ArrayList<>();

    private EffectsController(ViewGroup container) {
        this.container = container;
    }

    /**
     * Ignores the fragment manager and uses the plain view tag, unlike AndroidX's keyed tag.
     */
    public static EffectsController forContainer(ViewGroup container, au fragmentManager) {
        Object tag = container.getTag();
        if (tag instanceof EffectsController) {
            return (EffectsController) tag;
        }
        EffectsController controller = new EffectsController(container);
        container.setTag(controller);
        return controller;
    }

    /** Runs the pending effects. */
    public void complete() {
        List<Runnable> effects = new ArrayList<>(pending);
        pending.clear();
        effects.forEach(Runnable::run);
    }
}
