package app.annotations;

import java.lang.annotation.ElementType;

/**
 * 用于注解类型的元注解，携带一组 ElementType。
 *
 * @see ElementType
 */
@java.lang.annotation.Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
public @interface AnnotationTarget
{
    /**
     * 注解适用范围。
     */
    public ElementType[] value() default {};
}
