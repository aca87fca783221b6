/*
 * Shows a content item's title as a bare TextView, with the title carried in the fragment's
 * arguments under the "title" key.
 */
package app.main.core.fragments

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import app.main.core.models.ContentItem

class NumberFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        TextView(activity).apply { text = arguments.getString("title") }

    companion object {
        /**
         * Create it through this factory, since onCreateView reads arguments without a null check.
         */
        fun newInstance(item: ContentItem) = NumberFragment().apply { arguments = Bundle().apply { putString("title", item.title) } }
    }
}
