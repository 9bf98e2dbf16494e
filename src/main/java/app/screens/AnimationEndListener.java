/*
 * Drives the splash screen's steps: kind picks the layout listener class that target is cast to (0
 * intro, 1 GIF, 2 reveal, anything else final). When an animation ends, it marks that step
 * finished on the listener's activity and shows its view; the final step posts a delayed task
 * instead. Only kind 0 acts when an animation starts, by showing the intro start view. kind and
 * target must match, otherwise the cast throws ClassCastException.
 */
package app.screens;

import android.animation.Animator;
import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;

import com.emadzedan.linkinparklyricswallpapers.SplashActivity;

import pl.droidsonroids.gif.GifDrawable;

/**
 * Animator listener for the splash screen steps; {@code kind} selects which
 * step's views are revealed when the animation ends.
 */
public final class  AnimationEndListener  implements Animator.AnimatorListener {
    public final int kind;
    public final ViewTreeObserver.OnGlobalLayoutListener target;

    public AnimationEndListener(ViewTreeObserver.OnGlobalLayoutListener target, int
    kind) {
        this.kind  =  kind;
        this.target   = target;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (kind) {
            case 0: {
                IntroLayoutListener t  =  (IntroLayoutListener)target;
                t.activity.introFinished = true;
                t.activity.introEndView.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                GifLayoutListener listener = (GifLayoutListener) target;
                listener.activity.gifShown = true;
                listener.activity.gifView.setVisibility(View.VISIBLE);
                // Start the GIF background animation
                ((GifDrawable) listener.activity.gifView.getBackground()).start();
                break;
            }
            case 2: {
                RevealLayoutListener listener = (RevealLayoutListener) target;
                listener.activity.revealFinished = true;
                listener.activity.revealView.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                FinalLayoutListener listener = (FinalLayoutListener) target;
                listener.activity.animationsFinished = true;
                // The no-argument Handler binds to the Looper of the thread delivering this
                // animator callback.
                Handler handler = new Handler();
                // The posted task runs 2000 ms after the final animation ends.
                handler.postDelayed(
                        new androidx.activity.j_2(12, this), 2000);
                break;
            }
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (kind) {
            case 0: {
                IntroLayoutListener t  =  (IntroLayoutListener)target;
                // The start view appears as soon as the animation begins, while the intro end view
                // waits for onAnimationEnd.
                t.activity.introStartView.setVisibility(View.VISIBLE);
                break;
            }
            default:
                break;
        }
    }
}
