package app.meta;

import org.intellij.lang.annotations.Pattern;

/**
 * 遵照 Java 标识符规则。
 */
@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
