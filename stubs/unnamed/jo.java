package unnamed;

/** Stand-in for RecyclerView (`jo`): its item animator `v`. */
public final class jo {
    public jb v;
}
