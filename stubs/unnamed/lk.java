package unnamed;

/** Stand-in for AndroidX ActivityResultContracts.StartActivityForResult (`lk`): input an intent, output an `la`. */
public final class lk {
}
