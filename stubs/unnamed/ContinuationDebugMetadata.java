package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlin's DebugMetadata: b class name, c source file, d method name, e line numbers. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ContinuationDebugMetadata {
    String b() default "";

    String c() default "";

    String d() default "";

    int[] e() default {};
}
