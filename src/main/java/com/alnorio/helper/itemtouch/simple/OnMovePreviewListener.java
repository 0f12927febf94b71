/*
 * Callback interface with two methods: one gets a view and target position, the other gets no
 * arguments.
 */
package com.alnorio.helper.itemtouch.simple;

import android.view.View;

public interface OnMovePreviewListener {

    void onPreview(View currentHolderView, int targetPosition);

    void onCancelPreview();
}
