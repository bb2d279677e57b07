package app.loader;

/** Describes the content of one share; the parameter type of sdk/SocialService's share calls. */
public class ViewLoaderBuilder {
}
