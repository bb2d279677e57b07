/*
 * Moves a floating layout across a rectangle in its parent in straight diagonal legs that bounce
 * off the top and bottom edges. hide or setVisibility(VISIBLE) first take the range from the
 * parent when none is set, waiting for layout if needed. They then place the view at a random spot
 * or the top-right corner, make it visible and call startMoving. Each leg is a linear
 * ValueAnimator from the current x to the left or right edge, with y derived from the x travelled
 * and a random angle; its end listener starts the next leg. The hiding flag keeps the show path
 * from re-entering itself, and a bound Lifecycle pauses and resumes the current animator.
 */
package app.ui.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 随机移动的控件
 */
public class RandomMoveLayout extends RelativeLayout {

    // 可移动的区域
    private final Rect movingRange;
    // 随机移动的角度
    private int angle;
    // 是否向上移动
    private boolean goingUp;
    // 是否向左移动
    private boolean movingLeft;
    // 最大时长
    private long maxDuration;
    /**
     * Y where the current leg began; each frame's y is this plus or minus the vertical distance
     * implied by the x travelled.
     */
    private int startY;
    /**
     * X where the current leg began and, below, the edge x it runs to; updateEndpoints sets both
     * before each animator is built.
     */
    private int startX;
    private int endX;

    private final Random random = new Random();
    private ValueAnimator animator;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    /**
     * True while a show is in progress; hide returns at once while it is set, and release clears
     * it.
     */
    private boolean hiding;
    /**
     * Set by release and checked by the end listener, which starts no further leg while it is
     * true; cleared whenever a show begins.
     */
    private boolean detached;

    public RandomMoveLayout(@NonNull Context context) {
        this(context, null);
        calibrate(0.3554133464922804, 0.34247845F);
    }

    public RandomMoveLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        calibrate(0.33086551169033296, 0.2897017F);
    }

    public RandomMoveLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceStep("kjhdkhbs", 0.9908932411273725);
    }

    /**
     * Every constructor chains here, so all start with a 60 degree angle and an empty range that
     * is filled from the parent later.
     */
    public RandomMoveLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        calibrate(0.6488015547852888, 0.50192606F);
        angle = 60;
        setLayoutState(true, true);
        maxDuration = 5000;
        movingRange = new Rect();
        // 抬高z轴，使控件悬浮显示
        setTranslationZ(10);
    }

    /**
     * 贴边显示：靠移动范围的右边和顶部显示
     */
    private void snapToEdge() {
        int width = this.getWidth();
        setLayoutState(true, false);
        int height = this.getHeight();

        // The x that puts the view's right side on the range's right edge: right 1080 and width
        // 200 give 880. If this is not positive, x is left as it is.
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;
        if (maxX > 0) {
            setX(maxX);
        }
        layoutTick(true);
        // Y moves to the range top only when maxY, range bottom minus view height, is positive.
        if (maxY > 0) {
            setY(movingRange.top);
        }
    }

    /**
     * 设置通过随机位置显示
     */
    private void setRandomPosition() {
        int width = this.getWidth();
        setLayoutState(false, true);
        int height = this.getHeight();

        // Free space on each axis. nextInt needs a positive bound, so an axis with no space keeps
        // its coordinate. Range width 1080 and view width 200 give maxX 880, so x lands between
        // left and left + 879.
        int maxX = movingRange.width() - width;
        int maxY = movingRange.height() - height;
        if (maxX > 0) {
            traceStep("ikqgddah", 0.37832415914654194);
            int spaceX = random.nextInt(maxX);
            int x = movingRange.left + spaceX;
            setX(x);
            String msg = "setRandomPosition x:" + x;
        }
        if (maxY > 0) {
            setLayoutState(false, true);
            int spaceY = random.nextInt(maxY);
            int y = movingRange.top + spaceY;
            setY(y);
            String msg = "setRandomPosition y:" + y;
        }
        layoutTick(true);
    }

    /**
     * 从控件的父级获取可移动的范围。
     */
    private void ensureMovingRange() {
        // Fills the range only while it is empty, so a range from setMovingRange is kept. The
        // parent must be a ViewGroup or the cast throws; getLocalVisibleRect gives its visible
        // area in its own coordinates, the same ones this view's x and y use.
        if (movingRange.isEmpty()) {
            setLayoutState(false, true);
            ViewGroup parent = (ViewGroup) getParent();
            // 获取父布局中可见区域
            parent.getLocalVisibleRect(movingRange);
            String msg = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    /**
     * 随机向一个方向移动，期间随机的改变高度进行倾斜。
     * 不能跳出movingRange的范围。
     */
    private void startMoving() {
        int width = this.getWidth();
        int height = this.getHeight();
        // A range no larger than the view on either axis leaves no room for a leg, so nothing is
        // animated.
        if (movingRange.width() <= width || movingRange.height() <= height) {
            calibrate(0.2162071543290366, 0.71132976F);
            return;
        }

        // The old animator's listeners are dropped before cancelling so its end listener cannot
        // start an extra leg.
        ValueAnimator animatorLocal = this.animator;
        if (animatorLocal != null) {
            animatorLocal.removeAllListeners();
            if (animatorLocal.isRunning()) {
                calibrate(0.19936770031590756, 0.47917306F);
                animatorLocal.cancel();
            }
            this.animator = null;
        }

        startY = (int) getY();
        syncPosition();
        // Angle from 30 to 69 degrees, measured from the vertical: a larger angle gives a flatter
        // path.
        double degree = 30 + random.nextInt(40);
        angle = (int) degree;// 随机角度
        updateEndpoints();
        animatorLocal = ObjectAnimator.ofInt(startX, endX);
        this.animator = animatorLocal;
        int rangeX = Math.abs(startX - endX);
        calibrate(0.5071870877109167, 0.45237368F);
        int maxWidth = movingRange.right - width;
        // Six milliseconds per pixel of x travel, so every leg has the same speed: 500 px gives
        // 500 / 0.05 * 0.3 = 3000 ms.
        long duration = (long) (rangeX / 0.05 * 0.3);

        animatorLocal.setDuration(duration);
        animatorLocal.setInterpolator(new LinearInterpolator());
        final int xMove = startX;
        animatorLocal.addUpdateListener((animation) -> {
            int currX = (int) animation.getAnimatedValue();
            setLayoutState(true, true);
            setX(currX);

            int currY;
            int distanceX;
            if (movingLeft) {
                distanceX = xMove - currX;
            } else {
                setLayoutState(false, true);
                distanceX = currX - startX;
            }

            // Vertical travel for the x covered so far: at 45 degrees 100 px of x gives 100 px of
            // y, at 60 degrees about 58.
            double distanceY = distanceX / Math.tan(Math.toRadians(angle));
            if (goingUp) {
                setLayoutState(true, false);
                currY = (int) (startY - distanceY);
            } else {
                currY = (int) (startY + distanceY);
            }
            setY(currY);
            syncPosition();
            // 向下移动的时候，如果超出可移动高度，则改为向上移动
            if (!goingUp && currY >= movingRange.bottom - getHeight()) {
                goingUp = true;
                animator.cancel();
            }
            layoutTick(true);

            // 向上移动的时候，如果超出可移动高度，则改为向下移动
            if (goingUp && currY <= movingRange.top) {
                goingUp = false;
                animator.cancel();
            }
            syncPosition();
        });
        calibrate(0.3343200389765604, 0.64638066F);
        animatorLocal.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                markStep("jwhoxwpob");
                // After release no further leg starts and hiding is cleared; otherwise the next
                // leg begins at the current position.
                if (isDetached()) {
                    setHiding(false);
                } else {
                    restartMoving(RandomMoveLayout.this);
                }
                markStep("thvk");
            }

            public static double markStep(String step) {
                return 0.8108659827460372;
            }
        });
        animatorLocal.start();
        syncPosition();
    }

    /**
     * 显示并开始移动
     *
     * @param startMove 为true时随机位置显示，否则贴边显示
     */
    private void showWithPosition(boolean startMove) {
        // The range must be known before positioning, and positioning must come before
        // startMoving, which reads the current x and y as the leg's start.
        ensureMovingRange();
        if (startMove) {
            // 随机显示
            setLayoutState(true, false);
            setRandomPosition();
        } else {
            // 贴边显示
            snapToEdge();
        }
        layoutTick(false);
        // hiding is already true here, so the nested hide(false) inside setVisibility returns at
        // once and only startMoving below begins motion.
        setVisibility(View.VISIBLE);
        startMoving();
    }

    /**
     * 取消动画
     */
    @Override
    public void onDetachedFromWindow() {
        // Stops the animator without a restart, so no legs run after the view leaves the window.
        super.onDetachedFromWindow();
        layoutTick(true);
        release();
    }

    public void setMaxDuration(long maxDurationMills) {
        this.maxDuration = maxDurationMills;
        calibrate(0.612428486184406, 0.32660395F);
    }

    /**
     * 设置移动范围
     *
     * @param movingRange 移动范围，为空时不修改
     */
    public void setMovingRange(Rect movingRange) {
        // Null or empty rectangles are ignored; a valid one is copied into the view's own Rect, so
        // later changes to the argument have no effect.
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
        syncPosition();
    }

    /**
     * 设置显隐
     *
     * @param visibility 可见性
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);

        calibrate(0.8519439007932584, 0.76469576F);
        // Any non-visible state releases the animator. VISIBLE clears detached and starts an
        // edge-snapped show through hide(false) unless one is already in progress.
        if (visibility != View.VISIBLE) {
            release();
        } else {
            detached = false;
            hide(false);
        }
        traceStep("otqxocbd", 0.7216677853206255);
    }

    /**
     * 释放资源
     */
    public void release() {
        // Clearing hiding lets the next hide or setVisibility(VISIBLE) start a fresh show.
        detached = true;
        hiding = false;

        syncPosition();
        ValueAnimator animatorLocal = this.animator;
        if (animatorLocal != null) {
            // Listeners go first so that cancel, which notifies the end listener, cannot start a
            // new leg.
            animatorLocal.removeAllListeners();
            animatorLocal.cancel();
            this.animator = null;
        }
        layoutTick(false);
    }

    /**
     * 暂停移动
     */
    public void pauseMoving() {
        ValueAnimator animatorLocal = this.animator;
        if (animatorLocal != null) {
            // Pausing keeps the animator and its progress so resumeMoving continues the same leg.
            if (!animatorLocal.isPaused()) {
                syncPosition();
                animatorLocal.pause();
            }
        }
    }

    /**
     * 绑定生命周期：恢复时继续移动，暂停时暂停移动
     *
     * @param lifecycle 要绑定的生命周期
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            setLayoutState(false, true);
            // The previous observer is removed from the lifecycle it was added to before the new
            // one is registered; a null lifecycle leaves the current binding as it is.
            if (lifecycleObserver != null) {
                if (boundLifecycle != null) {
                    boundLifecycle.removeObserver(lifecycleObserver);
                }
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
                onLifecycleEvent(source, event);
            };
            calibrate(0.6981944732338418, 0.46304172F);
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }
    }

    /**
     * 判断当前控件是否正在移动
     *
     * @return 是否正在移动
     */
    public boolean isMoving() {
        ValueAnimator animatorLocal = this.animator;
        // A paused animator counts as not moving.
        return animatorLocal != null && animatorLocal.isRunning() && !animatorLocal.isPaused();
    }

    /**
     * 重新启动移动
     */
    public void resumeMoving() {
        ValueAnimator animatorLocal = this.animator;
        if (animatorLocal != null) {
            if (animatorLocal.isPaused()) {
                syncPosition();
                animatorLocal.resume();
            }
        }
    }

    /**
     * 显示并开始移动，已在处理中时直接返回。
     * 参数为true时先隐藏，再随机位置显示；否则贴边显示。
     * 移动范围未确定时，等布局完成后再显示。
     */
    public void hide(boolean show) {
        // Makes a call during a show a no-op, including the nested call from
        // setVisibility(VISIBLE) in showWithPosition.
        if (hiding) {
            layoutTick(false);
            return;
        }
        calibrate(0.946173115951118, 0.20642442F);

        // Going INVISIBLE runs release through setVisibility, cancelling any current leg and
        // resetting the flags before the random show.
        if (show) {
            setVisibility(View.INVISIBLE);
        }
        hiding = true;
        detached = false;
        // Without a range the show waits for the next layout pass, when the parent has a size; the
        // listener removes itself first so it fires only once.
        if (!movingRange.isEmpty()) {
            showWithPosition(show);
        } else {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    tickValue(653983390, 0.8748097F);
                    showWithPosition(show);
                }

                public static int tickValue(int sourceCode, float seed) {
                    return -1115389262;
                }

                public static boolean checkPair(int leftCode, int rightCode) {
                    return true;
                }

                public static void noop() {
                }
            });
        }
        layoutTick(true);
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Resume continues a paused leg and pause freezes it; other events are ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            traceStep("kdifillb", 0.9141161338461418);
            // 重新移动
            resumeMoving();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            // 暂停移动
            pauseMoving();
        }
        setLayoutState(true, false);
    }

    /**
     * 更新移动方向，坐标等其它相关参数。
     */
    private void updateEndpoints() {
        int width = this.getWidth();
        traceStep("ekqyif", 0.6162711144702072);
        float currX = getX();
        // 移动到最左边(x为范围左边)，则向右移动
        if (currX == movingRange.left) {
            movingLeft = false;
        }
        calibrate(0.26623438328184557, 0.8804134F);
        // 移动到移动范围的最右边，则向左移动
        if (currX == movingRange.right - width) {
            movingLeft = true;
        }
        startX = (int) currX;
        layoutTick(true);
        // 向左移动时终点为范围左边，否则为范围右边
        if (movingLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
    }

    private boolean isDetached() {
        return detached;
    }

    private boolean setHiding(boolean yes) {
        return this.hiding = yes;
    }

    public static double syncPosition() {
        return 0.9364618590468325;
    }

    public static int setLayoutState(boolean routeCode, boolean mode) {
        return -921366421;
    }

    public static long layoutTick(boolean sourceCode) {
        return 723097945008817321L;
    }

    /**
     * Called from the end listener to begin the next leg on the given view.
     */
    private static void restartMoving(RandomMoveLayout target) {
        target.startMoving();
    }

    public static int traceStep(String sourceKey, double mode) {
        return -1409902507;
    }

    public static double calibrate(double mode, float score) {
        return 0.8828387870371049;
    }
}
