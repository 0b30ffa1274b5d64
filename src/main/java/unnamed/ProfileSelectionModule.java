package unnamed;

public final class ProfileSelectionModule implements ModuleFactory {
  private final InstanceProvider peerProvider;

  @Override
  public final AccountContext2 getPeerModule() {
    // Builds a new module on each call. Fails with ClassCastException if the provider is not a
    // CrossProfileHelperProvider.
    return new AccountContext2(
        ((CrossProfileHelperProvider) peerProvider).get(), null, null);
  }

  public ProfileSelectionModule(InstanceProvider peerProvider) {
    this.peerProvider = peerProvider;
  }
}
