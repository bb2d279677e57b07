package app.meta;

/** The language a string constant is written in, e.g. "RegExp" (app/meta/RegexConstants). */
public @interface LanguageHint {
    String value();
}
