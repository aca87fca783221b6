/*
 * Describes one entry; toString returns only the title, which rows display.
 */
package app.main.core.models

data class ContentItem(val type: Int, val title: String, val url: String) {
    override fun toString() = title
}
