package vch.qqf.common.loader;

/** Stand-in for the qqf common SDK's data loader interface; the SDK calls nothing on it here. */
public interface QfqDataLoader {
}
