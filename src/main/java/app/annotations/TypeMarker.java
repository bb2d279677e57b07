package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * 只能标注在注解类型上的元注解。
 */
@Documented
@Target({ElementType.ANNOTATION_TYPE})
public @interface TypeMarker {}
