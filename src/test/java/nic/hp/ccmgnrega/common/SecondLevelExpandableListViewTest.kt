package nic.hp.ccmgnrega.common

import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SecondLevelExpandableListViewTest {

    private val context = RuntimeEnvironment.getApplication()

    private val rows = object : BaseExpandableListAdapter() {
        override fun getGroupCount() = 12
        override fun getChildrenCount(group: Int) = 0
        override fun getGroup(group: Int) = group
        override fun getChild(group: Int, child: Int) = child
        override fun getGroupId(group: Int) = group.toLong()
        override fun getChildId(group: Int, child: Int) = child.toLong()
        override fun hasStableIds() = true
        override fun isChildSelectable(group: Int, child: Int) = false
        override fun getChildView(group: Int, child: Int, last: Boolean, view: View?, parent: ViewGroup?): View =
            throw UnsupportedOperationException()
        override fun getGroupView(group: Int, expanded: Boolean, view: View?, parent: ViewGroup?): View =
            TextView(context).apply { layoutParams = AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40) }
    }

    private fun measuredHeightInside(list: ExpandableListView, parentHeight: Int): Int {
        list.dividerHeight = 0
        list.setAdapter(rows)
        list.measure(
            View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(parentHeight, View.MeasureSpec.AT_MOST)
        )
        return list.measuredHeight
    }

    @Test
    fun measuresToTheFullHeightOfAllRowsInsideALimitedParent() {
        assertEquals(12 * 40, measuredHeightInside(SecondLevelExpandableListView(context), 100))
        // A plain list stays within its parent and scrolls instead.
        assertEquals(100, measuredHeightInside(ExpandableListView(context), 100))
    }
}
