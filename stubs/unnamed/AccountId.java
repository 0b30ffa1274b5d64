package unnamed;

import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;

/** Stand-in for Guava's Hashing as merged into `AccountId`: the hash function of warning-card ids, over Guava. */
public final class AccountId {
    private AccountId() {
    }

    public static HashFunction hashFunction() {
        return Hashing.sha256();
    }
}
