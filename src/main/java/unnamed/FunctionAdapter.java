/*
 * One-argument function whose behavior is picked by an integer variant fixed at construction. The
 * stored delegate is the object that behavior acts on. Variants 0 to 3 and 7 cancel a
 * ListenableFuture, 4 builds an OwnedKey from an entry owner's name and a map entry's key, and 5
 * and 6 build a phenotype URI from a name. Variants 8 to 11 make a new throwable by reflection
 * around the argument, and 12 and any other value notify a CompletionListener. The constructors do
 * not check the variant, so a mismatch between delegate type and variant only fails with
 * ClassCastException inside invoke.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import java.lang.reflect.Constructor;
import java.util.Map;

public final class FunctionAdapter extends LambdaBase implements OneArgFunction {
  /**
   * Holds the single object the chosen variant acts on. It is stored as Object, so each case casts
   * it back to the type it needs.
   */
  final /* synthetic */ Object delegate;
  // Selects which lambda body this instance runs.
  private final /* synthetic */ int variant;

  public FunctionAdapter(EntryOwner owner, int variant) {
    super(1);
    this.variant = variant;
    this.delegate = owner;
  }

  public FunctionAdapter(UriBuilderFactory factory, int variant) {
    super(1);
    this.variant = variant;
    this.delegate = factory;
  }

  public FunctionAdapter(ListenableFuture future, int variant) {
    super(1);
    this.variant = variant;
    this.delegate = future;
  }

  public FunctionAdapter(CompletionListener listener, int variant) {
    super(1);
    this.variant = variant;
    this.delegate = listener;
  }

  public FunctionAdapter(Constructor<? extends Throwable> constructor, int variant) {
    super(1);
    this.variant = variant;
    this.delegate = constructor;
  }

  public final Object invoke(Object argument) {
    switch (this.variant) {
      case 0: {
        Throwable cause = (Throwable) argument;
        ((ListenableFuture) this.delegate).cancel(false);
        return UnitValue.INSTANCE;
      }
      case 1: {
        Throwable cause = (Throwable) argument;
        ((ListenableFuture) this.delegate).cancel(false);
        return UnitValue.INSTANCE;
      }
      case 2: {
        Throwable cause = (Throwable) argument;
        ((ListenableFuture) this.delegate).cancel(false);
        return UnitValue.INSTANCE;
      }
      case 3: {
        Throwable cause = (Throwable) argument;
        ((ListenableFuture) this.delegate).cancel(false);
        return UnitValue.INSTANCE;
      }
      case 4: {
        Map.Entry entry = (Map.Entry) argument;
        // The getClass calls serve as null checks, so a null entry, owner name or key throws
        // NullPointerException before any key is built. The key must also be a String.
        entry.getClass();
        String ownerName = ((EntryOwner) this.delegate).name;
        ownerName.getClass();
        Object key = entry.getKey();
        key.getClass();
        return new OwnedKey(ownerName, (String) key);
      }
      case 5: {
        String name = (String) argument;
        name.getClass();
        // For the name "flags" the path is "phenotype/flags" under
        // UriBuilderFactory.DEFAULT_AUTHORITY. The getClass calls reject a null name or a null
        // built Uri.
        Uri uri = ((UriBuilderFactory) this.delegate).newBuilder(UriBuilderFactory.DEFAULT_AUTHORITY, "phenotype/" + name).build();
        uri.getClass();
        return uri;
      }
      case 6: {
        String name = (String) argument;
        name.getClass();
        Uri uri = ((UriBuilderFactory) this.delegate).newBuilder(UriBuilderFactory.DEFAULT_AUTHORITY, "phenotype/" + name).build();
        uri.getClass();
        return uri;
      }
      case 7: {
        Throwable cause = (Throwable) argument;
        ((ListenableFuture) this.delegate).cancel(false);
        return UnitValue.INSTANCE;
      }
      case 8: {
        Throwable cause = (Throwable) argument;
        cause.getClass();
        try {
          // Calls a (message, cause) constructor, so the new throwable copies the original message
          // and chains the original as its cause.
          Object[] constructorArgs = {cause.getMessage(), cause};
          Object created = ((Constructor) this.delegate).newInstance(constructorArgs);
          created.getClass();
          Object result = (Throwable) created;
          return (true != (result instanceof ResultFailure) ? result : null);
        } catch (Throwable failure) {
          // Any failure lands here, including a missing constructor or one that throws. It is
          // wrapped by ResultSupport.createFailure, and if that wrapper is a ResultFailure the
          // method returns null.
          Object result = ResultSupport.createFailure(failure);
          return (true != (result instanceof ResultFailure) ? result : null);
        }
      }
      case 9: {
        Throwable cause = (Throwable) argument;
        cause.getClass();
        try {
          // Calls a constructor that takes only the cause.
          Object[] constructorArgs = {cause};
          Object created = ((Constructor) this.delegate).newInstance(constructorArgs);
          created.getClass();
          Object result = (Throwable) created;
          return (true != (result instanceof ResultFailure) ? result : null);
        } catch (Throwable failure) {
          Object result = ResultSupport.createFailure(failure);
          return (true != (result instanceof ResultFailure) ? result : null);
        }
      }
      case 10: {
        Throwable cause = (Throwable) argument;
        cause.getClass();
        try {
          // Calls a message-only constructor, then attaches the cause with initCause. If the cause
          // was already set, initCause throws IllegalStateException, which the catch turns into
          // the failure path.
          Object created = ((Constructor) this.delegate).newInstance(cause.getMessage());
          created.getClass();
          Throwable wrapped = (Throwable) created;
          wrapped.initCause(cause);
          Throwable result = wrapped;
          return (true != (result instanceof ResultFailure) ? result : null);
        } catch (Throwable failure) {
          Object result = ResultSupport.createFailure(failure);
          return (true != (result instanceof ResultFailure) ? result : null);
        }
      }
      case 11: {
        Throwable cause = (Throwable) argument;
        cause.getClass();
        try {
          // Calls the no-argument constructor, so the original message is not copied; the cause is
          // attached as in the message-only case.
          Object created = ((Constructor) this.delegate).newInstance();
          created.getClass();
          Throwable wrapped = (Throwable) created;
          wrapped.initCause(cause);
          Throwable result = wrapped;
          return (true != (result instanceof ResultFailure) ? result : null);
        } catch (Throwable failure) {
          Object result = ResultSupport.createFailure(failure);
          return (true != (result instanceof ResultFailure) ? result : null);
        }
      }
      case 12: {
        Throwable cause = (Throwable) argument;
        cause.getClass();
        ((CompletionListener) this.delegate).onCompleted();
        return UnitValue.INSTANCE;
      }
      default: {
        Throwable cause = (Throwable) argument;
        cause.getClass();
        ((CompletionListener) this.delegate).onCompleted();
        return UnitValue.INSTANCE;
      }
    }
  }
}
