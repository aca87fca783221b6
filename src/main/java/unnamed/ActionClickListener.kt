package unnamed

import android.view.View

import app.main.core.adapters.ItemAdapter
import app.main.core.fragments.NumberFragment
import app.main.core.models.ContentItem
import app.main.core.utils.ItemUtils

import com.generacion3000apps.raductordeinglesaespanolguiaidiomas.R
import com.generacion3000apps.raductordeinglesaespanolguiaidiomas.activities.MainActivity

import g.n.a.k_2

/**
 * Type 0 or 1 opens the item, and type 2 shows a NumberFragment for it. Any other type throws
 * NullPointerException when clicked. The adapter must be an ItemAdapter and the item a
 * ContentItem, or the click fails with ClassCastException.
 */
class ActionClickListener (val type: Int, val adapter: Any, val item: Any): View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> ItemUtils.open((adapter as ItemAdapter).activity, item as ContentItem)
            1 -> ItemUtils.open((adapter as ItemAdapter).activity, item as ContentItem)
            2 -> {
                val fragment = NumberFragment.newInstance(item as ContentItem)
                // Requires the adapter's activity to be a MainActivity.
                val supportFragmentManager = ((adapter as ItemAdapter).activity as MainActivity).t() as k_2
                val transaction = g.n.a.a(supportFragmentManager)
                transaction.g(R.id.container_fragment, fragment, NumberFragment::class.java.simpleName)
                transaction.f = 4099
                transaction.c(NumberFragment::class.java.simpleName)
                transaction.d()
            }
            else -> throw NullPointerException()
        }
    }
}
