package app.annotations;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import javax.annotation.Nonnull;

/**
 * 注解值的验证介面。
 */
public interface QualifierChecker<A extends Annotation>
{
    /**
     * 验证值是否符合给定的注解。
     *
     * @param annotation 注解
     * @param value 值
     */
    @Nonnull
    When check(@Nonnull A annotation, Object value);
}
