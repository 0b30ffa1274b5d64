package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

public final class IssueIdSetProvider implements Factory<AccountContext2> {
    private final Provider source;

    @Override
    public final AccountContext2 get() {
        // The source must be a SetFactory. Each call wraps its set in a new
        // AccountContext2.
        Set set = ((SetFactory)source).get();
        return new AccountContext2(set);
    }

    public IssueIdSetProvider(Provider provider) {
        this.source = provider;
    }
}
