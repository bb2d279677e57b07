/*
 * String constants marked with the IntelliJ Language annotation so the IDE treats them as regular
 * expressions; only PATTERN_PUBLIC is visible outside this class.
 */
package app.meta;

import org.intellij.lang.annotations.Language;

/**
 * 标注为正则表达式的字符串常量。
 */
public class RegexConstants {

    @Language("RegExp")
    private static final String PATTERN_A = "";

    @Language("RegExp")
    private static final String PATTERN_B = "";

    @Language("RegExp")
    private static final String PATTERN_C = "";

    @Language("RegExp")
    private static final String PATTERN_D = "";

    @Language("RegExp")
    private static final String PATTERN_E = "";

    @Language("RegExp")
    private static final String PATTERN_F = "";

    @Language("RegExp")
    public static final String PATTERN_PUBLIC = "";

}
