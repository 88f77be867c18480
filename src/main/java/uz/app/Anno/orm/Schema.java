/*
 * Type-level annotation kept at runtime, carrying one required string that reflection can read.
 */
package uz.app.Anno.orm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Schema {
	String value();
}
