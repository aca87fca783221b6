/*
 * Robolectric tests that click rows in each view of MainActivity. One click must start a VIEW
 * intent for that row's url, and another must add a fragment tagged "NumberFragment" under a
 * back-stack entry of the same name.
 */
package com.generacion3000apps.raductordeinglesaespanolguiaidiomas

import android.widget.AbsListView
import android.widget.LinearLayout

import com.generacion3000apps.raductordeinglesaespanolguiaidiomas.activities.MainActivity

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClickJobsTest {
    /**
     * The view argument is the child index in the container, opening is the row expected to launch
     * a url, and number is the row expected to show the fragment.
     */
    private fun clickJob(view: Int, opening: Int, url: String, number: Int) {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // The cast to LinearLayout holds because TableLayout extends it.
        val list = activity.findViewById<LinearLayout>(R.id.container_fragment)!!.getChildAt(view) as AbsListView
        list.adapter.getView(opening, null, list).performClick()
        assertEquals("android.intent.action.VIEW $url", shadowOf(activity).nextStartedActivity.run { "$action $data" })
        list.adapter.getView(number, null, list).performClick()
        // Fragment transactions are committed asynchronously, so they are flushed before the
        // lookup.
        val manager = activity.fragmentManager.apply { executePendingTransactions() }
        val fragment = manager.findFragmentByTag("NumberFragment").javaClass.simpleName
        assertEquals("NumberFragment 1 NumberFragment", "$fragment ${manager.backStackEntryCount} ${manager.getBackStackEntryAt(0).name}")
    }

    @Test
    fun listClickJob() = clickJob(0, 0, "https://example.com/0", 1)

    @Test
    fun gridClickJob() = clickJob(1, 1, "https://example.com/2", 0)
}
