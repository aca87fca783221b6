/*
 * Binds ContentItem lists to Android list views, drawing each row with the platform's one-line
 * text layout, which shows the item's toString, and attaching a click listener per row. Subclasses
 * pick the listener type by overriding listener, as GridAdapter does.
 */
package app.main.core.adapters

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import app.main.core.models.ContentItem

import unnamed.ActionClickListener
import unnamed.NavigationClickListener

open class ItemAdapter(val activity: Activity, items: List<ContentItem>) :
    ArrayAdapter<ContentItem>(activity, android.R.layout.simple_list_item_1, items) {
    /**
     * The listener is set on every bind, so a recycled convertView never keeps the previous item's
     * listener; the !! throws if the position holds null.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup) =
        super.getView(position, convertView, parent).apply { setOnClickListener(listener(getItem(position)!!)) }

    open fun listener(item: ContentItem): View.OnClickListener = ActionClickListener(item.type, this, item)
}

class GridAdapter(activity: Activity, items: List<ContentItem>) : ItemAdapter(activity, items) {
    override fun listener(item: ContentItem) = NavigationClickListener(item.type, this, item)
}
