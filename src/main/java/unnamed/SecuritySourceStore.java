package unnamed;

/** Told when a source's stored data has changed, so that its readers load it again. */
public interface SecuritySourceStore<T> {
    void notifyDataChanged();
}
