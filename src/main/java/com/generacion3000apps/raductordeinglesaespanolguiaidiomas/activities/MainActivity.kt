/*
 * Builds the screen in code with a ListView and a GridView that share the same two items. The list
 * uses ItemAdapter and the grid uses GridAdapter, so only the click listener differs between them.
 */
package com.generacion3000apps.raductordeinglesaespanolguiaidiomas.activities

import android.app.Activity
import android.os.Bundle
import android.widget.GridView
import android.widget.ListView
import android.widget.TableLayout

import app.main.core.adapters.GridAdapter
import app.main.core.adapters.ItemAdapter
import app.main.core.models.ContentItem

import com.generacion3000apps.raductordeinglesaespanolguiaidiomas.R

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The types, 0 and 2, are handed to the listeners by the adapters.
        val items = listOf(ContentItem(0, "Open", "https://example.com/0"), ContentItem(2, "Number", "https://example.com/2"))
        setContentView(TableLayout(this).apply {
            // The tests look the layout up by this id.
            id = R.id.container_fragment
            // Child order matters: the list is child 0 and the grid is child 1, which the tests
            // pass as their view index.
            addView(ListView(context).apply { adapter = ItemAdapter(this@MainActivity, items) })
            addView(GridView(context).apply { adapter = GridAdapter(this@MainActivity, items) })
        })
    }
}
