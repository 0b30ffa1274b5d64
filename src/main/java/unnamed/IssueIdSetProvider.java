package unnamed;

import java.util.Set;

public final class IssueIdSetProvider implements Factory<AccountContext2> {
    private final InstanceProvider source;

    @Override
    public final AccountContext2 get() {
        // The source must be a SetInstanceFactory. Each call wraps its set in a new
        // AccountContext2.
        Set set = ((SetInstanceFactory)source).get();
        return new AccountContext2(set);
    }

    public IssueIdSetProvider(InstanceProvider provider) {
        this.source = provider;
    }
}
