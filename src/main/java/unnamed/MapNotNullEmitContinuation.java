/*
 * Saves the state of TransformingCollector.emit across a suspension, holding the resumed value, a
 * state index and a saved emitter; a re-enters emit through the outer collector with a null value
 * and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationDebugMetadata(b = "com.google.android.apps.security.securityhub.shared.securitysource.SecuritySourcesAggregator$fetchAllDecoratedSecuritySourceData$$inlined$mapNotNull$1$2", c = "SecuritySourcesAggregator.kt", d = "emit", e = {224, 225})
public final class MapNotNullEmitContinuation extends ContinuationImplBase {
  Object emitValue;
  int stateIndex;
  Object savedEmitter;
  final TransformingCollector outer;

  public MapNotNullEmitContinuation(TransformingCollector collector, Continuation completion) {
    super(completion);
    this.outer = collector;
  }

  @Override
  public final Object a(Object obj) {
    this.emitValue = obj;
    this.stateIndex |= Integer.MIN_VALUE;
    return this.outer.emit(null, this);
  }
}
