package nic.hp.ccmgnrega.common;

import android.content.Context;
import android.view.View;
import android.widget.ExpandableListView;

/**
 * Reports its full content height instead of scrolling itself, so it can sit inside another
 * scrolling list.
 */
public class SecondLevelExpandableListView extends ExpandableListView {
    public SecondLevelExpandableListView(Context context) {
        super(context);
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure with a very large AT_MOST height so every child row is laid out
        int expandSpec = View.MeasureSpec.makeMeasureSpec(
                999999, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }


}
