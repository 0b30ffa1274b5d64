/*
 * A read-only view of one security source, whose data can be read at once or collected by
 * suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SecuritySource {
  int getOrder();

  SecuritySourceData2 getData();

  SecuritySourceState getState();

  SuspendDataSource getLoader();

  SecuritySourceKind getKind();

  String getSourceName();

  boolean isEnabled();

  Object collectData(Continuation<? super SecuritySourceData2> continuation);
}
