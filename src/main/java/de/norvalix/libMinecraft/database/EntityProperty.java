/*
 * Declares an annotation allowed only on fields, with an optional name element that reflection can
 * read at runtime.
 */
package de.norvalix.libMinecraft.database;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface EntityProperty
{
    String name() default "";
}
