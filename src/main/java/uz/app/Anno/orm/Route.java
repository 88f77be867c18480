/*
 * Method annotation kept at runtime that pairs a path string with an HttpMethod.
 */
package uz.app.Anno.orm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import uz.app.Anno.util.HttpMethod;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
	String value();
	/**
	 * When the annotation omits this attribute, GET is used.
	 */
	HttpMethod method() default HttpMethod.GET;
}
