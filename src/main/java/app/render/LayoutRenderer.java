/*
 * Contract for laying out a DanmuItem against one of the given ad loaders.
 */
package app.render;

import app.danmu.DanmuItem;
import app.loader.AdLoader;

public interface LayoutRenderer {

    /**
     * 渲染item
     */
    void render(DanmuItem item, AdLoader[] adLoaders);
}
