/*
 * Callback contract that delivers a touch MotionEvent together with an item view and its integer
 * position.
 */
package com.alnorio.helper.itemtouch;

import android.view.MotionEvent;
import android.view.View;

public interface OnItemTouchMoveListener {
    /**
     * Implementations must supply both overloads, because neither has a default body.
     */
    void onItemTouchMove(boolean selected, View itemView, int adapterPosition, MotionEvent event);

    void onItemTouchMove(View childView, int position, MotionEvent event);
}
