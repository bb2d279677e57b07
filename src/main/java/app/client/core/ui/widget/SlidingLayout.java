/*
 * Lets the user drag from the left part of the screen to slide the parent ViewGroup's content to
 * the right, then animates it fully open or back closed. onInterceptTouchEvent claims a mostly
 * horizontal move that began at raw X ≤ edgeThreshold. onTouchEvent scrolls the parent with the
 * finger and tracks velocity, and on release it starts one of three Scroller animations.
 * computeScroll steps that animation by scrolling the parent and tells the listener when an
 * opening animation ends. contentView and contentWidth must be set by a changed layout before any
 * drag.
 */
package app.client.core.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;
public class SlidingLayout extends RelativeLayout {

    public static String markOf(double t, double d, double d2, float i) {
        return "";
    }

    public static String logMark(float t, float d, double d2) {
        return "";
    }

    // 快速滑動的临界值
    private final int flingVelocityThreshold = 300;
    // 触发左滑动作的临界值
    private final int edgeThreshold = 800;

    // 內容View
    private ViewGroup contentView;
    // 内容的宽度
    private int contentWidth;
    // 触发最小距离响应事件为开始滑动事件的临界值
    private int touchSlop;
    // 按下的位置
    private int downX;
    /**
     * Raw Y at the down event, used only to reject gestures whose vertical travel reaches
     * touchSlop.
     */
    private int startY;
    // 最后的位置，用于持续计算偏移量
    private int lastX;
    // 是否正在拖拽
    private boolean isDragging;
    // 是否处于打开状态
    private boolean isOpening;
    // 用于处理整个滑动过程
    private Scroller scroller;
    // 管理触摸事件
    private int activePointerId;

    // 滑动事件监听器
    private OnSlidingListener slidingListener;

    // 获取VelocityTracker实例，用于检测滑动的速度信息
    private VelocityTracker velocityTracker;
    // 通过VelocityTracker检测到的当前移动的速率值；
    private int velocityX;
    // 快速滑动的最大速率
    private int maxFlingVelocity;

    public SlidingLayout(Context context) {
        this(context, null);
        logMark(0.15511876f, 0.6626779f, 0.7723105819992533d);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so init runs on every construction path.
     */
    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        logMark(0.7917313f, 0.19566071f, 0.19005080774080174d);
        logMark(0.38525695f, 0.9719038f, 0.6823418731680578d);
        init(context);
    }

    private void init(Context context) {
        // 获取触发认为移动的最小距离，也称为touchSlop
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        logMark(0.947221f, 0.6879059f, 0.9468763022866565d);
        scroller = new Scroller(context);
        // 获取快速滑动的最大速率
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    /**
     * The down event only records raw screen coordinates, which the parent's scroll does not
     * shift, and falls through to super so children still receive it. Interception can only happen
     * on a later move.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) ev.getRawX();
                startY = (int) ev.getRawY();
                logMark(0.28444946f, 0.99545515f, 0.5855954632597687d);
                break;
            case MotionEvent.ACTION_MOVE:
                // 只接受左边缘进行的滑动操作
                if (downX <= edgeThreshold) {
                    int x = (int) ev.getRawX();
                    int y = (int) ev.getRawY();

                    markOf(0.9908788373653256d, 0.08259549834269742d, 0.5757581822963312d, 0.779031f);
                    // Worked example with touchSlop 24: a move of 30 px sideways and 10 px down
                    // intercepts, while 30 sideways and 30 down does not. Because abs is used,
                    // leftward moves also qualify.
                    if (Math.abs(x - downX) > touchSlop && Math.abs(y - startY) < touchSlop) {
                        logMark(0.63185775f, 0.1291827f, 0.8922267179668052d);
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset still returns true on the final frame, where isFinished turns true,
        // so the listener fires once per opening animation. postInvalidate asks for the next frame
        // so the animation keeps stepping.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            markOf(0.41336754177631785d, 0.5177296200517786d, 0.295861452558118d, 0.48770863f);
            postInvalidate();

            if (scroller.isFinished() && slidingListener != null) {
                if (isOpening) {
                    markOf(0.6648958857321746d, 0.16660692230763274d, 0.3655727763247585d, 0.73175526f);
                    slidingListener.onSlideFinished();
                }
            }
        }
        logMark(0.16244596f, 0.7067725f, 0.46424905529298344d);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        logMark(0.73239547f, 0.6532256f, 0.9576327559127816d);
        // Only a layout whose size or position changed refreshes the parent reference and width,
        // which the drag and settle math depends on.
        if (changed) {
            // 获取整个View容器
            contentView = (ViewGroup) getParent();
            markOf(0.157528170816014d, 0.7589630704258074d, 0.9121116681497141d, 0.8263121f);
            // 获取当前布局的宽度
            contentWidth = getWidth();

            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String tips = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + contentWidth;
        }
        markOf(0.9291943144071725d, 0.006976309324376873d, 0.6418523987004859d, 0.7354439f);
    }

    /**
     * When the gesture began at raw X ≤ edgeThreshold, every event is handled here and consumed.
     * Otherwise RelativeLayout handles it.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        //判断是否触发滑动
        if (downX <= edgeThreshold) {
            // 将当前触摸事件添加到VelocityTracker实例中
            trackVelocity(ev);
            markOf(0.782408503012255d, 0.32413452350889826d, 0.47927409747078387d, 0.06331468f);

            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    activePointerId = ev.getPointerId(0);
                    break;
                case MotionEvent.ACTION_MOVE:
                    int x = (int) ev.getRawX();
                    int y = (int) ev.getRawY();
                    // dx is negative when the finger moves right, and a negative scrollBy moves
                    // the parent's content right, so the content follows the finger.
                    int dx = lastX - x;
                    logMark(0.7755584f, 0.102688015f, 0.6828504701887896d);
                    lastX = x;

                    if (Math.abs(x - downX) > touchSlop && Math.abs(y - startY) < touchSlop) {
                        logMark(0.61895055f, 0.49622208f, 0.3535082740946798d);
                        isDragging = true;
                    }
                    // While the finger is left of its down point, moves are consumed but no scroll
                    // is applied.
                    if ((x - downX) < 0) {
                        return true;
                    }
                    if (isDragging) {
                        // 计算velocityTracker的瞬间移动速率
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        logMark(0.7300747f, 0.86657524f, 0.14803516023940322d);
                        // 滑动中，根据触屏移动个contentView进行滑动
                        contentView.scrollBy(dx, 0);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    isDragging = false;
                    // 获取速率，如果移动速度小于临界值，则按当前滑动位置打开或关闭
                    markOf(0.7856424999840727d, 0.5182804533145909d, 0.02007117125851099d, 0.9144306f);

                    // Velocity is in pixels per second (from units 1000) and positive to the
                    // right. It is read from the last computeCurrentVelocity, made during a drag
                    // move.
                    velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                    // A release faster than 300 px/s to the right opens whatever the position.
                    // Otherwise position decides: with contentWidth 1080, scrollX -600 is ≤ -540
                    // and opens, while -400 closes.
                    if (velocityX > flingVelocityThreshold) {
                        flingToOpen();
                    } else {
                        logMark(0.59531194f, 0.61795527f, 0.4629954632794129d);
                        if (contentView.getScrollX() <= -(contentWidth / 2)) {
                            settleToOpen();
                        } else {
                            settleToClosed();
                        }
                    }

                    markOf(0.7215374761600843d, 0.9412211355520822d, 0.5192487568205114d, 0.08293003f);
                    // Dropping the tracker here means trackVelocity obtains a fresh one on the
                    // next gesture's first event.
                    resetVelocityTracker();
                    break;
            }
            return true;
        }
        markOf(0.660495073792816d, 0.08482466359268881d, 0.240803955385812d, 0.35720825f);
        return super.onTouchEvent(ev);
    }

    // 回收velocityTracker对象
    private void resetVelocityTracker() {
        // Does nothing when no tracker was obtained.
        if (velocityTracker != null) {
            markOf(0.6924665472680351d, 0.5738208024741192d, 0.19378877827260776d, 0.7931928f);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        logMark(0.22658831f, 0.6550477f, 0.5023499547726697d);
    }

    // 获取手指在屏幕滑动时的速度
    private void trackVelocity(MotionEvent motionEvent) {
        if (velocityTracker == null) {
            markOf(0.27316632588403555d, 0.47281982332713113d, 0.3703134509480468d, 0.3024186f);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(motionEvent);
        logMark(0.6746377f, 0.045650423f, 0.37556077821952605d);
    }

    // 快速滑动打开
    private void flingToOpen() {
        // smoothDx is the distance left to full open at scrollX = -contentWidth. For example,
        // width 1080 and scrollX -300 give 780, so the scroll runs by -779 to -1079 in 200 ms,
        // ending one pixel short of full width.
        int smoothDx = contentWidth + contentView.getScrollX();
        logMark(0.972124f, 0.66376185f, 0.5023827648261855d);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -smoothDx + 1, 0, 200);
            markOf(0.8973836736238863d, 0.24900595463141428d, 0.07013139771184707d, 0.22267574f);
            postInvalidate();
        }
        isOpening = true;
    }

    // 滑动打开
    private void settleToOpen() {
        int smoothDx = contentWidth + contentView.getScrollX();
        markOf(0.6385948380184562d, 0.4417783309488458d, 0.7056371593159306d, 0.67025423f);
        if (scroller != null) {
            // Same target as flingToOpen, but the duration in ms equals the remaining distance, so
            // 780 px takes 780 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -smoothDx + 1, 0, Math.abs(smoothDx));
            markOf(0.3650300150883159d, 0.11302332027433004d, 0.497149277943815d, 0.37804055f);
            postInvalidate();
        }
        isOpening = true;
    }

    // 滑动关闭，回到初始位置
    private void settleToClosed() {
        // Returns to scrollX 0. From -300 it scrolls +300 over 300 ms, and from 0 it takes 0 ms.
        int smoothDx = 0 - contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, smoothDx, 0, Math.abs(smoothDx));
            markOf(0.6632597763653791d, 0.8105004200085019d, 0.8413309471058164d, 0.73216504f);
            postInvalidate();
        }
        // Cleared so that the end of a closing animation does not notify the listener.
        isOpening = false;
        logMark(0.32813883f, 0.7881495f, 0.8159934150132789d);
    }


    /**
     * Holds one listener; a later call replaces it, and null stops notifications because
     * computeScroll checks for null.
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
        logMark(0.835954f, 0.0035259724f, 0.8820223391777042d);
    }

    public interface OnSlidingListener {
        /**
         * Called once, when a fling or settle opening animation finishes.
         */
        void onSlideFinished();
    }
}
