package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlin's DebugMetadata under another readable name (also `ContinuationDebugMetadata`, `CoroutineDebugInfo`). */
@Retention(RetentionPolicy.RUNTIME)
public @interface ContinuationMetadata {
    String className() default "";
    String fileName() default "";
    String methodName() default "";
    int[] lineNumbers() default {};
}
