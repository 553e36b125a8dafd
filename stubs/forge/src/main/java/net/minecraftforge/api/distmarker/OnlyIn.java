// Stand-in for Forge 1.16.5's OnlyIn: marks what exists only on one side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
