/*
 * Opens an item's url with a generic VIEW intent, leaving the choice of handler to the system.
 */
package app.main.core.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri

import app.main.core.models.ContentItem

object ItemUtils {
    fun open(activity: Activity, item: ContentItem) = activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(item.url)))
}
