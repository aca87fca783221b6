/*
 * Routes a click on a grid cell by its type code: codes 0 and 3 replace the main container with a
 * NumberFragment for the item, codes 1 and 2 hand the item to ItemUtils.open with the grid
 * adapter's activity, and any other code throws a NullPointerException. The adapter and item are
 * cast only when clicked, so the adapter must be a GridAdapter and the item a ContentItem, and for
 * the fragment cases the adapter's activity must also be a MainActivity.
 */
package unnamed

import android.app.FragmentTransaction
import android.view.View

import app.main.core.adapters.GridAdapter
import app.main.core.fragments.NumberFragment
import app.main.core.models.ContentItem
import app.main.core.utils.ItemUtils

import com.generacion3000apps.raductordeinglesaespanolguiaidiomas.R
import com.generacion3000apps.raductordeinglesaespanolguiaidiomas.activities.MainActivity

class NavigationClickListener(val type: Int, val adapter: Any, val item: Any) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                val fragment = NumberFragment.newInstance(item as ContentItem)
                val fragmentManager = ((adapter as GridAdapter).activity as MainActivity).fragmentManager
                val transaction = fragmentManager.beginTransaction()
                // The NumberFragment simple class name is passed both here and to addToBackStack below.
                transaction.replace(R.id.container_fragment, fragment, NumberFragment::class.java.simpleName)
                transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                // Recording the replacement on the back stack lets Back undo it and restore the
                // previous fragment.
                transaction.addToBackStack(NumberFragment::class.java.simpleName)
                transaction.commit()
            }
            1 -> {
                ItemUtils.open((adapter as GridAdapter).activity, item as ContentItem)
            }
            2 -> {
                ItemUtils.open((adapter as GridAdapter).activity, item as ContentItem)
            }
            // Code 3 repeats code 0's steps exactly.
            3 -> {
                val fragment = NumberFragment.newInstance(item as ContentItem)
                val fragmentManager = ((adapter as GridAdapter).activity as MainActivity).fragmentManager
                val transaction = fragmentManager.beginTransaction()
                transaction.replace(R.id.container_fragment, fragment, NumberFragment::class.java.simpleName)
                transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                transaction.addToBackStack(NumberFragment::class.java.simpleName)
                transaction.commit()
            }
            else -> throw NullPointerException()
        }
    }

}
