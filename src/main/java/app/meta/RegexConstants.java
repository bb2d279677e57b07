package app.meta;

/**
 * 标注为正则表达式的字符串常量。
 */
public class RegexConstants {

    @LanguageHint("RegExp")
    private static final String PATTERN_A = "";

    @LanguageHint("RegExp")
    private static final String PATTERN_B = "";

    @LanguageHint("RegExp")
    private static final String PATTERN_C = "";

    @LanguageHint("RegExp")
    private static final String PATTERN_D = "";

    @LanguageHint("RegExp")
    private static final String PATTERN_E = "";

    @LanguageHint("RegExp")
    private static final String PATTERN_F = "";

    @LanguageHint("RegExp")
    public static final String PATTERN_PUBLIC = "";

}
