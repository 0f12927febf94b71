package com.alnorio.helper.itemtouch;

import android.view.MotionEvent;
import android.view.View;

public interface OnItemTouchMoveListener {

    void onItemTouchMove(View childView, int position, MotionEvent event);
}
