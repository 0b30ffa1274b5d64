package unnamed;

/** Stand-in for AndroidX ActivityResultContracts.StartActivityForResult: input an intent, output an `ActivityResult`. */
public final class StartActivityForResult {
}
