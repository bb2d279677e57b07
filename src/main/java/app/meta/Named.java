/*
 * Annotation with one required string value that has no default, so every use must supply it.
 */
package app.meta;

/**
 * 携带一个字符串值的注解。
 */
public @interface Named {

    String value();
}
