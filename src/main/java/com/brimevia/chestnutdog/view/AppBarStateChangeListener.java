/*
 * Maps each AppBarLayout offset callback to one of three states and calls onStateChanged only when
 * that state differs from the last one reported. The subclass supplies onStateChanged and is told
 * about changes, not about every scroll pixel.
 */
package com.brimevia.chestnutdog.view;

import com.google.android.material.appbar.AppBarLayout;

/**
 * AppBarLayout 展开 / 折叠 / 中间状态的监听，状态变化时回调一次。
 * Java: the Kotlin callers override onStateChanged with nullable and with non-null parameters.
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    /**
     * Starting at IDLE means a first offset part-way through the scroll reports nothing until the
     * bar reaches fully expanded or fully collapsed.
     */
    private State currentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        State state;
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        if (state != currentState) {
            currentState = state;
            onStateChanged(appBarLayout, state);
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
