package app.annotations;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import app.nullness.NullabilityMarker;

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
    @NullabilityMarker
    When check(@NullabilityMarker A annotation, Object value);
}
