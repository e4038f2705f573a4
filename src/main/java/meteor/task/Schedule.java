/*
 * Method annotation kept at runtime, giving a required period and time unit plus an asynchronous
 * flag that defaults to false.
 */
package meteor.task;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.time.temporal.ChronoUnit;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Schedule
{
	boolean asynchronous() default false;

	long period();

	ChronoUnit unit();
}
