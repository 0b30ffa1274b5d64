package unnamed;

/** Stand-in for the sync library's scopes (`chn`). */
public enum chn {
    DEVICE, UI_DEVICE, UI_USER, USER
}
