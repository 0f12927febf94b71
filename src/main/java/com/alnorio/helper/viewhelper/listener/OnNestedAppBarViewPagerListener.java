/*
 * Callback contract that receives an app bar's vertical offset, a derived float progress, and an
 * associated ViewPager in one call.
 */
package com.alnorio.helper.viewhelper.listener;

import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;

public interface OnNestedAppBarViewPagerListener {


    void onNestedChanged(AppBarLayout appBarLayout, int verticalOffset, ViewPager viewPager, float offsetProgress);


}
