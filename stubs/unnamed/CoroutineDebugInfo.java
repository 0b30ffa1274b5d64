package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlin's DebugMetadata under its readable name (also `ContinuationDebugMetadata`). */
@Retention(RetentionPolicy.RUNTIME)
public @interface CoroutineDebugInfo {
    String className() default "";

    String sourceFile() default "";

    String methodName() default "";

    int[] lineNumbers() default {};
}
