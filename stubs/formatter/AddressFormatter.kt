// Stand-in for AndroidPicker: the text an address wheel shows for one item.
package formatter

import android.content.Context
import provider.AddressProvider

class AddressFormatter(@Suppress("UNUSED_PARAMETER") context: Context) {
    fun formatItem(item: Any?): String = (item as? AddressProvider.Node)?.name ?: item.toString()
}
