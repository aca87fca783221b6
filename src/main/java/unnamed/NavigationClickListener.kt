package unnamed

import android.view.View

import app.main.core.adapters.GridAdapter
import app.main.core.fragments.NumberFragment
import app.main.core.models.ContentItem
import app.main.core.utils.ItemUtils

import com.generacion3000apps.raductordeinglesaespanolguiaidiomas.R
import com.generacion3000apps.raductordeinglesaespanolguiaidiomas.activities.MainActivity

import g.n.a.k_2

/**
 * Dispatches a click by type: 0 and 3 show a NumberFragment for the item, while 1 and 2 open the
 * item through ItemUtils. The adapter must be a GridAdapter and the item a ContentItem, or the
 * casts throw ClassCastException on click.
 */
class NavigationClickListener(val type: Int, val adapter: Any, val item: Any) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                val fragment = NumberFragment.newInstance(item as ContentItem)
                // Requires the adapter's activity to be a MainActivity.
                val supportFragmentManager = ((adapter as GridAdapter).activity as MainActivity).t() as k_2
                val transaction = g.n.a.a(supportFragmentManager)
                // The NumberFragment simple class name is passed both here and to c below.
                transaction.g(R.id.container_fragment, fragment, NumberFragment::class.java.simpleName)
                transaction.f = 4099
                transaction.c(NumberFragment::class.java.simpleName)
                transaction.d()
            }
            1 -> {
                ItemUtils.open((adapter as GridAdapter).activity, item as ContentItem)
            }
            2 -> {
                ItemUtils.open((adapter as GridAdapter).activity, item as ContentItem)
            }
            3 -> {
                val fragment = NumberFragment.newInstance(item as ContentItem)
                val supportFragmentManager = ((adapter as GridAdapter).activity as MainActivity).t() as k_2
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
