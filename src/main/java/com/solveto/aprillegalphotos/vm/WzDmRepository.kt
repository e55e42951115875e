package com.solveto.aprillegalphotos.vm

import android.content.Context
import com.solveto.aprillegalphotos.data.WzDmQueryData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The violation codes shipped in assets/wzdm.csv, one a line after the header:
 * code,illegal act,fine (yuan),points,other penalties.
 */
class WzDmRepository(private val context: Context) {

    /**
     * Filled once by load() and null until the first query.
     */
    private var codes: Map<String, WzDmQueryData>? = null

    /** The row of that code (surrounding blanks ignored), or null for a code not in the file. */
    suspend fun query(code: String): WzDmQueryData? = withContext(Dispatchers.IO) {
        load()[code.trim()]
    }

    /**
     * Synchronized, so two first queries on IO threads parse the file only once; later calls
     * return the cached map.
     */
    @Synchronized
    private fun load(): Map<String, WzDmQueryData> = codes ?: context.assets.open(FILE).bufferedReader().useLines { lines ->
        lines.drop(1).filter { it.isNotBlank() }.associate { line ->
            val fields = line.split(",", limit = 5)
            // limit 5 keeps commas inside the last column. Only the code is trimmed. A line with
            // fewer than five fields throws, and a repeated code keeps its last row.
            fields[0].trim() to WzDmQueryData(
                illegalActs = fields[1], penalty = fields[2], deductPoints = fields[3], combinedPenalties = fields[4]
            )
        }
    }.also { codes = it }

    companion object {
        const val FILE = "wzdm.csv"
    }
}
