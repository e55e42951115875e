// Stand-in for AndroidPicker: province, city and county data read from the app's assets/china_address.json.
package provider

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

class AddressProvider {
    /** One place and the places under it. */
    class Node(val name: String, val children: List<Node>)

    private var provinces: List<Node> = emptyList()

    /** Reads the data file: an array of {"name", "children"}, the last level plain names. */
    fun load(context: Context): AddressProvider {
        val text = context.assets.open(FILE).bufferedReader().use { it.readText() }
        provinces = parse(JSONArray(text))
        return this
    }

    private fun parse(array: JSONArray): List<Node> = (0 until array.length()).map { i ->
        when (val item = array.get(i)) {
            is JSONObject -> Node(item.getString("name"), parse(item.optJSONArray("children") ?: JSONArray()))
            else -> Node(item.toString(), emptyList())
        }
    }

    fun provideFirstData(): List<Node> = provinces

    fun provideSecondData(firstIndex: Int): List<Node> = provinces.getOrNull(firstIndex)?.children.orEmpty()

    fun provideThirdData(firstIndex: Int, secondIndex: Int): List<Node> =
        provideSecondData(firstIndex).getOrNull(secondIndex)?.children.orEmpty()

    /** Each find gives the index of the name, or 0 (the first) when it is not there. */
    fun findFirstIndex(name: String): Int = indexOf(provideFirstData(), name)

    fun findSecondIndex(firstIndex: Int, name: String): Int = indexOf(provideSecondData(firstIndex), name)

    fun findThirdIndex(firstIndex: Int, secondIndex: Int, name: String): Int =
        indexOf(provideThirdData(firstIndex, secondIndex), name)

    private fun indexOf(nodes: List<Node>, name: String) = nodes.indexOfFirst { it.name == name }.coerceAtLeast(0)

    private companion object {
        const val FILE = "china_address.json"
    }
}
