// Stand-in for Forge's OnlyIn: marks client-only code; this one JVM runs both sides, so it has no effect.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();

	/** The interface that is client-only, when the mark is on a class. */
	Class<?> _interface() default Object.class;
}
