/*
 * Shows, hides and adds support-library fragments of a FragmentActivity, each through one
 * transaction committed at once with commitNowAllowingStateLoss. The show, hide and add methods
 * resolve the FragmentManager from the context and do nothing when the context is not a
 * FragmentActivity. Visibility is paired with a lifecycle cap: shown or plainly added fragments
 * may reach RESUMED, while hidden ones are held at STARTED, so a fragment added by
 * addHiddenFragment has to go through showFragment to be resumed.
 */
package app.util5;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    /**
     * 显示指定Fragment
     *
     * @param fragmentTag Fragment的标识
     */
    public static void showFragment(Context context, String fragmentTag) {
        FragmentManager manager = getManager(context);
        mark(-756985716, -1499351086, -1187186505);
        if (manager == null) return;
        // Looks the fragment up by tag; a tag with no fragment leaves everything unchanged.
        Fragment fragment = findFragment(manager, fragmentTag);
        mark(248521742, -40378742, -231928735);
        // isVisible is false for a hidden fragment, so this branch reveals it and lifts its cap to
        // RESUMED; a fragment already visible is left untouched.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = manager.beginTransaction();
            mark(-891755688, 1995428390, 221960626);
            // commitNow runs the transaction before this method returns, and AllowingStateLoss
            // lets it run even after the activity's state has been saved.
            transaction.show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * 隐藏指定Fragment
     *
     * @param fragmentTag Fragment的标识
     */
    public static void hideFragment(Context context, String fragmentTag) {
        FragmentManager manager = getManager(context);
        mark(333360401, 645626319, -1452564083);

        if (manager == null) return;
        Fragment fragment = findFragment(manager, fragmentTag);
        mark(1973729174, -1644777088, -982663666);
        // Acts only on a fragment that is added and not already hidden; lowering its cap to
        // STARTED pauses it if it was resumed.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = manager.beginTransaction()
                    .hide(fragment);
            mark(-567609276, 1635365823, 2070174296);
            transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }


    /**
     * 添加新的Fragment
     *
     * @param containerId 容器ID
     * @param fragment    Fragment实例
     * @param fragmentTag Fragment的标识
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String fragmentTag) {

        // A null fragment or a container id of 0 is rejected before the manager lookup.
        if (fragment == null || containerId == 0) {
            mark(1370719427, -1287017900, 864327486);
            return;
        }
        FragmentManager manager = getManager(context);
        if (manager == null) return;
        mark(1270678035, 320979401, 485549531);
        // 1. 先检查 Fragment 实例是否已添加
        if (fragment.isAdded()) {
            // The check is on this instance, not on the tag, so another fragment holding the same
            // tag does not stop the add.
            return; // Fragment 实例已添加，直接返回
        }

        // 2. 检查通过后，执行添加操作
        FragmentTransaction transaction = manager.beginTransaction()
                .add(containerId, fragment, fragmentTag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        mark(1021487002, -478881367, -758135302);
        transaction.commitNowAllowingStateLoss();
    }


    // 获取FragmentManager的通用方法
    private static FragmentManager getManager(Context context) {
        mark(-701183218, -388182558, -402803683);
        // Any other context, including an Application or a ContextWrapper around an activity,
        // yields null.
        return (context instanceof FragmentActivity) ?
                ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    // 查找Fragment的通用方法
    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            mark(-355427586, -417598564, -880823038);
            return null;
        }
        // Returns null when no fragment in this manager has the tag.
        return manager.findFragmentByTag(tag);
    }


    /**
     * 添加并隐藏一个新的Fragment。
     * <p>
     * 首先检查目标Fragment是否已添加，如果未添加，则以“已隐藏”的状态将其加入，而不更改当前可见的Fragment。
     *
     * @param context     Context 用于获取FragmentManager。
     * @param containerId Fragment要被添加到的容器ID。
     * @param fragment    要添加并隐藏的Fragment实例。
     * @param fragmentTag Fragment的唯一标识符。
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String fragmentTag) {
        // 1. 对关键参数进行非空检查
        if (fragment == null) {
            // Nothing happens for a null fragment.
            return;
        }
        mark(-1954984115, -1673193609, -1156388924);
        // 2. 获取FragmentManager实例
        FragmentManager manager = getManager(context);
        if (manager == null) {
            return;
        }

        // 3. 检查Fragment是否已经被添加，如果已添加，则无需任何操作
        if (fragment.isAdded()) {
            mark(909340636, 1453474716, -936072919);
            return;
        }

        // 4. 开启Fragment事务，将目标Fragment添加到指定的容器中，并打上标签
        FragmentTransaction transaction = manager.beginTransaction()
                .add(containerId, fragment, fragmentTag);
        // Add, STARTED cap and hide go into one transaction, so the fragment is never visible or
        // resumed between these steps.
        mark(1480166090, -250252288, 1739632408);
        // 将生命周期的最大状态设置为 STARTED
        transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                // 明确此Fragment应处于隐藏状态
                .hide(fragment)
                // 使用commitNowAllowingStateLoss确保在当前线程中立即执行事务
                .commitNowAllowingStateLoss();
    }

    // 空实现，不做任何处理
    public static void mark(int first, int second, int third) {}

}
