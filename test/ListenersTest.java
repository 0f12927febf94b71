/*
 * Calls each listener callback once, appending its arguments to one shared static string, then
 * compares that string with the expected concatenation.
 */
import android.view.*;
import com.alnorio.helper.itemtouch.OnItemTouchMoveListener;
import com.alnorio.helper.itemtouch.simple.OnMovePreviewListener;
import com.alnorio.helper.viewhelper.listener.OnNestedAppBarViewPagerListener;

public class ListenersTest implements OnItemTouchMoveListener, OnMovePreviewListener {
    /**
     * Starts empty so the final check sees only this run's appends.
     */
    static String told = "";

    public void onItemTouchMove(boolean selected, View itemView, int adapterPosition, MotionEvent event) { told += selected + "" + adapterPosition; }

    public void onItemTouchMove(View childView, int position, MotionEvent event) { told += position; }

    public void onPreview(View currentHolderView, int targetPosition) { told += targetPosition; }

    public void onCancelPreview() { told += "cancel"; }

    public static void main(String[] args) {
        var app = new ListenersTest();
        app.onItemTouchMove(true, null, 3, null);
        app.onItemTouchMove(null, 4, null);
        app.onPreview(null, 5);
        app.onCancelPreview();
        // Prefixes each value with a space, giving " -20 0.5".
        OnNestedAppBarViewPagerListener nested = (appBarLayout, verticalOffset, viewPager, offsetProgress) -> told += " " + verticalOffset + " " + offsetProgress;
        nested.onNestedChanged(null, -20, null, 0.5f);
        // Expected text follows call order: true and 3, then 4, 5, "cancel", then the lambda's
        // part.
        if (!told.equals("true345cancel -20 0.5")) throw new AssertionError(told);
        System.out.println("3 passed, 0 failed");
    }
}
