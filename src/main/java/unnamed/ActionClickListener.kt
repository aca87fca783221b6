/*
 * Opens a list item on click, choosing the action from the type code fixed at construction: codes
 * 0 and 1 pass the item to ItemUtils.open, code 2 shows it in a NumberFragment, and any other code
 * throws a NullPointerException. The adapter must be an ItemAdapter and the item a ContentItem,
 * and both are cast only when the click arrives.
 */
package unnamed

import android.app.FragmentTransaction
import android.view.View

import app.main.core.adapters.ItemAdapter
import app.main.core.fragments.NumberFragment
import app.main.core.models.ContentItem
import app.main.core.utils.ItemUtils

import com.generacion3000apps.raductordeinglesaespanolguiaidiomas.R
import com.generacion3000apps.raductordeinglesaespanolguiaidiomas.activities.MainActivity

class ActionClickListener (val type: Int, val adapter: Any, val item: Any): View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> ItemUtils.open((adapter as ItemAdapter).activity, item as ContentItem)
            1 -> ItemUtils.open((adapter as ItemAdapter).activity, item as ContentItem)
            2 -> {
                val fragment = NumberFragment.newInstance(item as ContentItem)
                // The fragment case also requires the adapter's activity to be a MainActivity, or
                // this cast fails at click time.
                val fragmentManager = ((adapter as ItemAdapter).activity as MainActivity).fragmentManager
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
