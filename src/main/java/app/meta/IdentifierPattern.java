package app.meta;

/**
 * 遵照 Java 标识符规则。
 */
@ValuePattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
