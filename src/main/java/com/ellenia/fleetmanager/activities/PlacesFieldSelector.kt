/*
 * Keeps an ordered list of Places fields, each with its own checked flag, and shows them as a
 * multiple-choice ListView. The list starts with every Place.Field value unless a list is passed
 * in. attachTo builds an adapter over the same PlaceField objects the selector holds, so a tap in
 * the list changes what getSelectedFields and getSelectedString return afterwards.
 */
package com.ellenia.fleetmanager.activities

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckedTextView
import android.widget.ListView

import com.google.android.libraries.places.api.model.Place

class PlacesFieldSelector @JvmOverloads constructor(validFields: List<Place.Field> = listOf(*Place.Field.values())) {

    /**
     * Order follows validFields, and a duplicate field becomes a separate row.
     */
    private val placeFields: MutableList<PlaceField> = ArrayList()

    private class PlaceField(val field: Place.Field) {
        // Every field starts unchecked, so getSelectedFields is empty until the user taps a row.
        var checked = false

    }

    init {
        for (field in validFields) {
            placeFields.add(PlaceField(field))
        }
    }

    fun getAllFields(): List<Place.Field> {
        val list: MutableList<Place.Field> = ArrayList()
        for (field in placeFields) {
            list.add(field.field)
        }
        return list
    }

    /**
     * Builds a new list in placeFields order each time, so callers can't change the selector's
     * state through it.
     */
    fun getSelectedFields(): List<Place.Field> {
        val list: MutableList<Place.Field> = ArrayList()
        for (field in placeFields) {
            if (field.checked) {
                list.add(field.field)
            }
        }
        return list
    }

    /**
     * Each selected field is followed by "\n", so two fields give "A\nB\n" with a trailing
     * newline, and no selection gives "".
     */
    fun getSelectedString(): String {
        val builder = StringBuilder()
        for (field in getSelectedFields()) {
            builder.append(field).append("\n")
        }
        return builder.toString()
    }

    // Lists the fields in listView; a tap on a row toggles its field.
    fun attachTo(listView: ListView) {
        // The adapter is handed the selector's own list, not a copy.
        val adapter = PlaceFieldArrayAdapter(listView.context, placeFields)
        listView.adapter = adapter
        listView.onItemClickListener = adapter
    }

    private class PlaceFieldArrayAdapter(context: Context, placeFields: List<PlaceField>) :
        ArrayAdapter<PlaceField>(context, android.R.layout.simple_list_item_multiple_choice, placeFields),
        AdapterView.OnItemClickListener {
        /**
         * The base ArrayAdapter fills the row from the item's toString, which PlaceField does not
         * override, so updateView overwrites the text and sets the check mark from the model.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view: View = super.getView(position, convertView, parent)
            val item = getItem(position)
            updateView(view, item)
            return view
        }

        // Toggles the checked state of the tapped field
        override fun onItemClick(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
            val item = getItem(position)
            // Only the tapped row is redrawn; the adapter is not notified of a data change.
            item!!.checked = !item.checked
            updateView(view, item)
        }

        private fun updateView(view: View?, placeField: PlaceField?) {
            // The multiple-choice row layout is a CheckedTextView; any other view is left as the
            // base adapter filled it.
            if (view is CheckedTextView) {
                view.text = placeField!!.field.toString()
                view.isChecked = placeField.checked
            }
        }

    }
}
