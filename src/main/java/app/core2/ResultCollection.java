/*
 * Contract for a mutable store of DanmuItem values that callers edit singly, in bulk or by index,
 * and that can also be switched between loading and enabled states, reloaded, flushed and
 * released.
 */
package app.core2;

import app.danmu.DanmuItem;

import java.util.List;

public interface ResultCollection {
    void sortItems();

    void replaceAll(List<DanmuItem> result);

    void setLoading(boolean isLoading);

    void setEnabled(boolean enabled);

    void add(DanmuItem libraryVersion);

    void addAll(List<DanmuItem> libraryVersions);

    void reload();

    void remove(DanmuItem libraryVersion);

    void insertAt(int index, DanmuItem item);

    void clear();

    void flush();

    boolean isEmpty();

    void release();
}
