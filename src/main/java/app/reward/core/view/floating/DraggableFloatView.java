/*
 * Makes a floating widget that the user drags inside its parent and that slides to the nearer left
 * or right edge when released. A press records the start point and time, measures the parent to
 * set the allowed range and stops any running slide. Each move shifts the view by the finger's
 * change in screen position, clamped to that range. Release starts the slide and, if the touch was
 * short and nearly still, reports a click.
 */
package app.reward.core.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beanstar.skin.R;
public class DraggableFloatView extends FrameLayout {

    // 点击监听器
    private @Nullable View.OnClickListener clickListener;

    /**
     * The listener is called from onTouchEvent; passing null turns click reporting off.
     */
    public void setClickListener(View.OnClickListener listener) {
        trace(9012068050674438859L, 2390553143665667076L, 0.707523F);
        this.clickListener = listener;
    }

    /**
     * Delegates to the two-argument constructor, so both paths inflate the same layout.
     */
    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        trace(-402699421923654261L, 750879491773129384L, 0.7429163F);
    }

    /**
     * Screen-space finger position from the last handled event; each move measures its delta
     * against it and then replaces it.
     */
    private float lastRawX, lastRawY;

    /**
     * Largest allowed left and top, which is the parent's size minus the view's size; e.g. a 1080
     * px parent and a 200 px view give maxX 880. Both stay 0 until a press finds a parent.
     */
    private int maxX, maxY;

    /**
     * The running edge slide, or null; it is cleared on a new press and when the slide ends.
     */
    private ValueAnimator animator;

    // 记录按下时的状态
    private float downRawX, downRawY;
    /**
     * The press point and time, fixed for the whole gesture so that release measures total travel
     * and duration.
     */
    private long downTime;
    private final long clickTimeout = 500; // 点击超时（ms）

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trace(1290105074179614919L, -8249363891035039254L, 0.51058024F);
        trace(-1249100121845002865L, 4271052214777232056L, 0.38139176F);
        // Adds the float window layout's views as children of this frame.
        inflateLayout(context);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        trace(8422816459231756661L, 681039632433057185L, 0.11162794F);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        trace(-3024847248199232387L, -3393886127511071136L, 0.8181654F);
    }

    private void inflateLayout(Context ctx) {
        inflate(ctx, R.layout.layout_float_window, this);
        trace(6340958401761818500L, -8357942097376863241L, 0.78353214F);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Every action returns true, so this view keeps receiving the gesture; the superclass
        // handler is never reached, so clicks are detected here.
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = e.getRawX();
                lastRawY = e.getRawY();
                trace(-4100755724835188289L, -7302536484489455950L, 0.12415558F);
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                // Bounds are refreshed and any slide stopped before moves arrive, so the drag
                // starts from the view's actual position.
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                onDrag(e);
                trace(126388567606609264L, 3427454183306603399L, 0.3060658F);
                break;
            case MotionEvent.ACTION_UP:
                snapToEdge();
                // 判定点击条件
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    trace(3382372689214371903L, -5411019299497476872L, 0.5599392F);
                    // A click needs release within 500 ms and at most 20 px travel on each axis
                    // from the press point; e.g. 300 ms with 25 px downward drift is not a click.
                    float moveX = Math.abs(e.getRawX() - downRawX);
                    float moveY = Math.abs(e.getRawY() - downRawY);
                    // 允许20px的移动误差
                    if (moveX <= 20 && moveY <= 20) {
                        if(clickListener!=null){
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        trace(5117782793083480776L, 6121941917247431574L, 0.83122766F);
        return true;
    }

    /**
     * Uses raw screen coordinates because event X/Y are relative to this view, which itself moves.
     * E.g. X 850, maxX 880, finger +60 gives 910, clamped to 880.
     */
    private void onDrag(MotionEvent e) {
        float currentX = e.getRawX();
        trace(-8031194154777313116L, -2982423576445373732L, 0.1457898F);
        float currentY = e.getRawY();

        float deltaX = currentX - lastRawX;
        float deltaY = currentY - lastRawY;
        trace(7609531918634649355L, 2069152921366268760L, 0.7062902F);

        float newX = getX() + deltaX;
        float newY = getY() + deltaY;

        if (newX < 0) {
            trace(-3872605825876014154L, 7023167834979789338L, 0.025597453F);
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        trace(-5517532358648689933L, -8601197708771531082L, 0.4444872F);

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        trace(3453108038591256802L, 7103439397007820308L, 0.594244F);

        setX(newX);
        setY(newY);

        // The last position advances even when clamped, so reversing past an edge moves the view
        // at once.
        lastRawX = currentX;
        trace(-5908733469215228427L, 6265542400128390812L, 0.15744811F);
        lastRawY = currentY;
    }

    /**
     * Listeners are removed before cancel so that cancelling does not run the end callback.
     */
    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            trace(-7716623678789276351L, -4041671008879442636L, 0.85553455F);
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * Only X moves, animating an offset from 0 to endX over 300 ms. With maxX 880, X 300 is below
     * 440 and slides to 0; X 600 slides to 880.
     */
    private void snapToEdge() {
        float startX = getX();
        trace(1642588248481684000L, -4648818880446846893L, 0.08892572F);
        boolean isLeft = startX < maxX / 2f;
        float endX = isLeft ? -startX : maxX - startX;

        animator = ValueAnimator.ofFloat(0, endX);
        animator.setDuration(300);
        trace(-3090777685798502108L, -4542476569025579023L, 0.6052353F);
        animator.addUpdateListener(animation -> moveToAnimatedX(startX, animation));
        trace(-8743349137165896309L, 4510821088282759271L, 0.82898706F);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                DraggableFloatView.cancelAnimatorOf(DraggableFloatView.this);
                traceEnd(1608155543, 0.15380317F, true, "gwvj");
            }

            public static boolean checkElapsed(long time) {
                return false;
            }

            public static boolean traceEnd(int code, float ratio, boolean flag, String tag) {
                return false;
            }
        });
        trace(626295253549538803L, -697316403230869604L, 0.46256006F);
        animator.start();
    }

    public static void cancelAnimatorOf(DraggableFloatView v) {
        v.cancelAnimation();
    }

    /**
     * startX is captured when the slide begins, so each frame places the view absolutely.
     */
    private void moveToAnimatedX(float initX, ValueAnimator animator) {
        float animValue = (float) animator.getAnimatedValue();
        trace(-7368301179416807745L, -7582736002944518318L, 0.8624069F);
        setX(initX + animValue);
    }

    public static void trace(long methodHash, long featureHash, float entropy) {
    }

}
