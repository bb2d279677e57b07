package app.annotations;

/**
 * 运行时保留的标记注解。
 */
@java.lang.annotation.Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface RetainedMarker
{
}
