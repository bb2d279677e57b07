package app.ad.loader;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * The app's data loader for the common SDK (handed over in QfqSdkInfo); the SDK asks nothing of it.
 */
public class DataLoader implements QfqDataLoader {
}
