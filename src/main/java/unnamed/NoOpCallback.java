/*
 * An Action whose run returns at once and has no effect.
 */
package unnamed;

final class NoOpCallback implements Action {
    public NoOpCallback() {}

    @Override
    public final void run() {
        return;
    }
}
