/*
 * Runs the launch animation. onCreate adds four global-layout listeners to the splash root, and
 * each one calls startStep with its kind, 0 to 3. startStep removes the calling listener, then
 * starts a 500 ms ValueAnimator delayed by kind × 500 ms, with an AnimationEndListener built from
 * that listener and kind. The public views and flags are read by AppTest.
 */
package com.emadzedan.linkinparklyricswallpapers;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import app.screens.AnimationEndListener;
import app.screens.FinalLayoutListener;
import app.screens.GifLayoutListener;
import app.screens.IntroLayoutListener;
import app.screens.RevealLayoutListener;

import pl.droidsonroids.gif.GifDrawable;

/**
 * The launcher: four animated steps reveal the splash views, then the main screen opens.
 */
public class SplashActivity extends Activity {
    public View introStartView, introEndView, gifView, revealView;
    /**
     * AppTest reads these to confirm that every step ran before the main screen opens.
     */
    public boolean introFinished, gifShown, revealFinished, animationsFinished;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        introStartView = findViewById(R.id.introStartView);
        introEndView = findViewById(R.id.introEndView);
        gifView = findViewById(R.id.gifView);
        revealView = findViewById(R.id.revealView);
        gifView.setBackground(new GifDrawable(0xFF8E24AA));
        ViewTreeObserver observer = findViewById(R.id.splashRoot).getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new IntroLayoutListener(this));
        observer.addOnGlobalLayoutListener(new GifLayoutListener(this));
        observer.addOnGlobalLayoutListener(new RevealLayoutListener(this));
        // Every listener is added before the first layout pass, so each one fires in that pass.
        observer.addOnGlobalLayoutListener(new FinalLayoutListener(this));
    }

    /**
     * Runs once per step on the first layout: the step's animator starts half a second after
     * the one before it.
     */
    public void startStep(ViewTreeObserver.OnGlobalLayoutListener step, int kind) {
        // Removing the listener keeps later layout passes from calling startStep again and
        // restarting the step.
        findViewById(R.id.splashRoot).getViewTreeObserver().removeOnGlobalLayoutListener(step);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(500);
        // kind 0 starts at once and kind 3 after 1500 ms. With the 500 ms duration, each step ends
        // as the next begins, and the last one ends at 2000 ms.
        animator.setStartDelay(kind * 500L);
        // j_2 later casts this listener's target to FinalLayoutListener to reach the activity.
        animator.addListener(new AnimationEndListener(step, kind));
        animator.start();
    }
}
