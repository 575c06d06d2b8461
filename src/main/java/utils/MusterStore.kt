/*
 * Owns the schema and the bulk write of downloads. onCreate builds both tables on first open,
 * saveMusters stores one row per downloaded muster, and DataService reads and writes through this
 * helper. Each muster row carries the whole selection path (plain codes, LGD codes and names),
 * which lets the list queries rebuild every level with DISTINCT.
 */
package utils

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.json.JSONArray

/**
 * The app's database: the musters downloaded per device and selection, and the exemptions
 * recorded offline against them.
 */
class MusterStore(context: Context) : SQLiteOpenHelper(context, "ccmgnrega.db", null, 1) {

    /**
     * Runs only when the database file is first created. DataService's queries rely on these table
     * and column names.
     */
    override fun onCreate(db: SQLiteDatabase) {
        // A muster downloaded again replaces its earlier copy.
        db.execSQL(
            "CREATE TABLE muster (device_id TEXT NOT NULL, state_code TEXT, lgd_state_code TEXT, " +
                "state_name TEXT, district_code TEXT, lgd_district_code TEXT, district_name TEXT, " +
                "block_code TEXT, lgd_block_code TEXT, block_name TEXT, panchayat_code TEXT, " +
                "lgd_panchayat_code TEXT, panchayat_name TEXT, work_code TEXT, msr_no TEXT, " +
                "dt_from TEXT, dt_to TEXT, " +
                "UNIQUE (device_id, panchayat_code, work_code, msr_no) ON CONFLICT REPLACE)"
        )
        // Exemptions have no unique key, so each insert adds a row with a new id, and saving the
        // same muster twice stores two rows.
        db.execSQL(
            "CREATE TABLE exemption (id INTEGER PRIMARY KEY AUTOINCREMENT, device_id TEXT NOT NULL, " +
                "state_code TEXT, district_code TEXT, block_code TEXT, panchayat_code TEXT, " +
                "work_code TEXT, msr_no TEXT, dt_from TEXT, dt_to TEXT, exemption_date TEXT, " +
                "latitude TEXT, longitude TEXT, image TEXT, state_name TEXT, district_name TEXT, " +
                "block_name TEXT, panchayat_name TEXT)"
        )
    }

    /**
     * With version 1 and an empty upgrade, a schema changed in onCreate does not reach a database
     * that already exists.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /**
     * Saves every muster of the array (msr_no, dt_from, dt_to) with the selection it was
     * downloaded under and the device id. All or none are saved; true once they are.
     */
    fun saveMusters(
        array: JSONArray, deviceId: String,
        stateCode: String, lgdStateCode: String, stateName: String,
        districtCode: String, lgdDistrictCode: String, districtName: String,
        blockCode: String, lgdBlockCode: String, blockName: String,
        panchayatCode: String, lgdPanchayatCode: String, panchayatName: String,
        workCode: String
    ): Boolean {
        val db = writableDatabase
        // One transaction covers the whole array. An empty array commits nothing and returns true.
        db.beginTransaction()
        try {
            for (i in 0 until array.length()) {
                // getJSONObject throws on an element that is not an object. The exception passes
                // through finally, which rolls back.
                val muster = array.getJSONObject(i)
                val values = ContentValues().apply {
                    put("device_id", deviceId)
                    put("state_code", stateCode)
                    put("lgd_state_code", lgdStateCode)
                    put("state_name", stateName)
                    put("district_code", districtCode)
                    put("lgd_district_code", lgdDistrictCode)
                    put("district_name", districtName)
                    put("block_code", blockCode)
                    put("lgd_block_code", lgdBlockCode)
                    put("block_name", blockName)
                    put("panchayat_code", panchayatCode)
                    put("lgd_panchayat_code", lgdPanchayatCode)
                    put("panchayat_name", panchayatName)
                    put("work_code", workCode)
                    // A missing key is saved as an empty value rather than failing.
                    put("msr_no", muster.optString("msr_no"))
                    put("dt_from", muster.optString("dt_from"))
                    put("dt_to", muster.optString("dt_to"))
                }
                // A duplicate of the unique key replaces the old row instead of failing, so -1
                // means some other failure. Returning here skips setTransactionSuccessful, and
                // endTransaction then rolls back the rows already inserted.
                if (db.insert("muster", null, values) == -1L) {
                    return false
                }
            }
            db.setTransactionSuccessful()
            return true
        } finally {
            db.endTransaction()
        }
    }
}
