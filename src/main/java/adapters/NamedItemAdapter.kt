/*
 * Backs every small spinner adapter of the app. A subclass passes its list and a function that
 * picks each item's text, and rows come from the platform's closed-spinner and dropdown layouts.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

/** Spinner adapter over a list of models: getItem gives the model, each row shows its name. */
open class NamedItemAdapter<T>(
    context: Context,
    private val items: List<T>,
    private val nameOf: (T) -> String?
) : BaseAdapter() {

    private val inflater = LayoutInflater.from(context)

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): T = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View =
        row(android.R.layout.simple_spinner_item, position, convertView, parent)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View =
        row(android.R.layout.simple_spinner_dropdown_item, position, convertView, parent)

    private fun row(layout: Int, position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled row is reused and only its text is replaced. The cast relies on both platform
        // layouts being a single TextView, and a null name shows an empty row.
        val view = convertView ?: inflater.inflate(layout, parent, false)
        (view as TextView).text = nameOf(items[position])
        return view
    }
}
