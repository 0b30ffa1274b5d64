/*
 * Implements RpcMethod for the eight methods of AccountSettingsService, which holds one instance
 * of this class per method as a static constant. A constructor overload, chosen by the type of an
 * otherwise ignored array argument, fixes the full method name by joining PACKAGE_PREFIX with a
 * short name. The int id is stored only as the switch key for the accessors. Name lookups defer to
 * the service's OAUTH_SCOPES whenever the per-method key set is empty, which every constructor
 * here makes it.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

// Each constructor overload selects one RPC of the service.
final class ServiceMethod implements RpcMethod {
    /**
     * Id from the service constants, 0 to 7; ids outside that range reach the default branches,
     * which behave the same as case 0.
     */
    private final int methodId;
    private final LiteralName fullMethodName;
    /**
     * Set to the empty set by every constructor, so getNames always falls through to the service
     * scopes.
     */
    private final ImmutableSet allowedKeys;

    /**
     * The overload taking only the id is the one that names Search; the other overloads differ
     * only by their ignored array parameter.
     */
    public ServiceMethod(int methodId) {
        this.methodId = methodId;
        this.fullMethodName = LiteralName.concat(AccountSettingsService.PACKAGE_PREFIX, LiteralName.of("Search"));
        this.allowedKeys = ImmutableSet.of();
    }

    public ServiceMethod(int methodId, char[] unused) {
        this.methodId = methodId;
        this.fullMethodName = LiteralName.concat(AccountSettingsService.PACKAGE_PREFIX, LiteralName.of("Index"));
        this.allowedKeys = ImmutableSet.of();
    }

    public ServiceMethod(int methodId, byte[] unused) {
        this.methodId = methodId;
        this.fullMethodName = LiteralName.concat(AccountSettingsService.PACKAGE_PREFIX, LiteralName.of("GetResource"));
        this.allowedKeys = ImmutableSet.of();
    }

    public ServiceMethod(int methodId, short[] unused) {
        this.methodId = methodId;
        this.fullMethodName = LiteralName.concat(AccountSettingsService.PACKAGE_PREFIX, LiteralName.of("GetSignedOutResource"));
        this.allowedKeys = ImmutableSet.of();
    }

    public ServiceMethod(int methodId, int[] unused) {
        this.methodId = methodId;
        this.fullMethodName = LiteralName.concat(AccountSettingsService.PACKAGE_PREFIX, LiteralName.of("GetScreen"));
        this.allowedKeys = ImmutableSet.of();
    }

    public ServiceMethod(int methodId, boolean[] unused) {
        this.methodId = methodId;
        this.fullMethodName = LiteralName.concat(AccountSettingsService.PACKAGE_PREFIX, LiteralName.of("PrefetchRelatedScreens"));
        this.allowedKeys = ImmutableSet.of();
    }

    public ServiceMethod(int methodId, float[] unused) {
        this.methodId = methodId;
        this.fullMethodName = LiteralName.concat(AccountSettingsService.PACKAGE_PREFIX, LiteralName.of("GetClientConfig"));
        this.allowedKeys = ImmutableSet.of();
    }

    public ServiceMethod(int methodId, byte[][] unused) {
        this.methodId = methodId;
        this.fullMethodName = LiteralName.concat(AccountSettingsService.PACKAGE_PREFIX, LiteralName.of("SetResourceDismissalState"));
        this.allowedKeys = ImmutableSet.of();
    }

    @Override
    public final Set getNames() {
        switch (this.methodId) {
            case 0:
            default:
                // Every branch, default included, returns the same expression: allowedKeys if
                // non-empty, otherwise AccountSettingsService.INSTANCE.OAUTH_SCOPES. Because
                // INSTANCE is read here, calling this before that class finishes static
                // initialization would dereference null.
                return this.allowedKeys.isEmpty() ? AccountSettingsService.INSTANCE.OAUTH_SCOPES : this.allowedKeys;
            case 1:
                return this.allowedKeys.isEmpty() ? AccountSettingsService.INSTANCE.OAUTH_SCOPES : this.allowedKeys;
            case 2:
                return this.allowedKeys.isEmpty() ? AccountSettingsService.INSTANCE.OAUTH_SCOPES : this.allowedKeys;
            case 3:
                return this.allowedKeys.isEmpty() ? AccountSettingsService.INSTANCE.OAUTH_SCOPES : this.allowedKeys;
            case 4:
                return this.allowedKeys.isEmpty() ? AccountSettingsService.INSTANCE.OAUTH_SCOPES : this.allowedKeys;
            case 5:
                return this.allowedKeys.isEmpty() ? AccountSettingsService.INSTANCE.OAUTH_SCOPES : this.allowedKeys;
            case 6:
                return this.allowedKeys.isEmpty() ? AccountSettingsService.INSTANCE.OAUTH_SCOPES : this.allowedKeys;
            case 7:
                return this.allowedKeys.isEmpty() ? AccountSettingsService.INSTANCE.OAUTH_SCOPES : this.allowedKeys;
        }
    }

    @Override
    public final void release() {
        switch (this.methodId) {
            case 0:
            default:
                // Each branch only reads PACKAGE_PREFIX into a local and returns, so the call
                // changes no state of this object.
                var x = AccountSettingsService.PACKAGE_PREFIX;
                return;
            case 1:
                var y = AccountSettingsService.PACKAGE_PREFIX;
                return;
            case 2:
                var z = AccountSettingsService.PACKAGE_PREFIX;
                return;
            case 3:
                var w = AccountSettingsService.PACKAGE_PREFIX;
                return;
            case 4:
                var v = AccountSettingsService.PACKAGE_PREFIX;
                return;
            case 5:
                var u = AccountSettingsService.PACKAGE_PREFIX;
                return;
            case 6:
                var t = AccountSettingsService.PACKAGE_PREFIX;
                return;
            case 7:
                var s = AccountSettingsService.PACKAGE_PREFIX;
                return;
        }
    }

    @Override
    public final void reset() {
        switch (this.methodId) {
            // Only a default branch exists, so every id returns at once.
            default:
                return;
        }
    }

    @Override
    public final LiteralName getFullMethodName() {
        switch (this.methodId) {
            case 0:
            default:
                // All ids return the name fixed at construction, so the switch does not change the
                // result.
                return this.fullMethodName;
            case 1:
                return this.fullMethodName;
            case 2:
                return this.fullMethodName;
            case 3:
                return this.fullMethodName;
            case 4:
                return this.fullMethodName;
            case 5:
                return this.fullMethodName;
            case 6:
                return this.fullMethodName;
            case 7:
                return this.fullMethodName;
        }
    }

    @Override
    public final String toString() {
        switch (this.methodId) {
            default:
                // Returns the string held by the full method name built in the constructor.
                return this.fullMethodName.value;
        }
    }
}
