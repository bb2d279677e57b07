/*
 * Groups fifteen empty nested marker annotations with default class retention, so none of them can
 * be read through reflection at run time.
 */
package app.meta;

/**
 * 一组空的嵌套注解。
 */
public class AnnotationHolder {

    public @interface Ignored {}

    public @interface Sensitive {}

    public @interface Configurable {}

    public @interface Unstable {}

    public @interface Legacy {}

    public @interface Deferred {}

    public @interface Overridable {}

    public @interface Provided {}

    public @interface Internal {}

    public @interface Hidden {}

    public @interface NonNull2 {}

    public @interface Nullable2 {}

    public @interface Required {}

    public @interface Optional {}

    public @interface Experimental {}

}
