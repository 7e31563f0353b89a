/*
 * Drives PlacesFieldSelector through a real ListView under Robolectric, clicking rows by position
 * to toggle Place.Field values.
 */
package com.ellenia.fleetmanager.activities

import android.widget.ListView
import org.robolectric.RuntimeEnvironment
import com.google.android.libraries.places.api.model.Place
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlacesFieldSelectorTest {
    @Test
    fun tappedRowsToggleTheirFieldsInEnumOrder() {
        val selector = PlacesFieldSelector()
        val listView = ListView(RuntimeEnvironment.getApplication())
        selector.attachTo(listView)
        // Clicks a row as a user would, with the row view built by the selector's adapter and its
        // position doubling as the id.
        val tap = { position: Int ->
            listView.performItemClick(listView.adapter.getView(position, null, listView), position, position.toLong())
        }
        val all = Place.Field.values().toList()
        assertEquals(all, selector.getAllFields())

        tap(all.size - 1)
        tap(0)
        // Tapping the last row before the first still yields first then last, so selection follows
        // enum order, not tap order; the string ends each name with a newline.
        assertEquals(listOf(all.first(), all.last()), selector.getSelectedFields())
        assertEquals("${all.first()}\n${all.last()}\n", selector.getSelectedString())

        tap(0)
        assertEquals(listOf(all.last()), selector.getSelectedFields())
    }
}
