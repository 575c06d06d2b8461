/*
 * Rebuilds nested choices from the flat muster table. Each list query keeps one session's rows
 * that match the codes picked above, and DISTINCT folds the many muster rows under one state,
 * district, block, panchayat or work into a single entry. saveExemption is the one write: it
 * copies codes, names, dates, fix and photo into the exemption table of the same MusterStore.
 */
package utils

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import nic.hp.ccmgnrega.model.LgdBlockModel
import nic.hp.ccmgnrega.model.LgdDistrictModel
import nic.hp.ccmgnrega.model.LgdPanchayatModel
import nic.hp.ccmgnrega.model.LgdStateModel
import nic.hp.ccmgnrega.model.MusterModel
import nic.hp.ccmgnrega.model.WorkModel

/**
 * Reads what this session (device) downloaded into MusterStore, level by level, and records
 * exemptions in the same database. The trailing flag of the lists is passed as false by every
 * caller.
 */
class DataService(context: Context) {

    private val store = MusterStore(context)

    /**
     * Runs one parameterised query and maps the rows in cursor order. use closes the cursor even
     * when a mapper throws, and no match gives an empty list. The first access to readableDatabase
     * creates the tables when the file is new.
     */
    private fun <T> query(sql: String, args: Array<String>, row: (Cursor) -> T): ArrayList<T> {
        val list = ArrayList<T>()
        store.readableDatabase.rawQuery(sql, args).use { cursor ->
            while (cursor.moveToNext()) {
                list.add(row(cursor))
            }
        }
        return list
    }

    /**
     * Three musters saved under one state give one entry, since DISTINCT covers all three selected
     * columns. Entries come sorted by state_name.
     */
    fun getStateList(session: String, flag: Boolean): ArrayList<LgdStateModel> = query(
        "SELECT DISTINCT state_code, lgd_state_code, state_name FROM muster " +
            "WHERE device_id = ? ORDER BY state_name",
        arrayOf(session)
    ) { LgdStateModel(it.getString(0), it.getString(1), it.getString(2)) }

    fun getDistrictList(session: String, stateCode: String, flag: Boolean): ArrayList<LgdDistrictModel> = query(
        "SELECT DISTINCT state_code, lgd_state_code, state_name, district_code, lgd_district_code, " +
            "district_name FROM muster WHERE device_id = ? AND state_code = ? ORDER BY district_name",
        arrayOf(session, stateCode)
    ) {
        // Each level repeats the columns of the levels above, so a chosen district already carries
        // its state's codes and name. The getString indexes follow the SELECT order.
        LgdDistrictModel(
            it.getString(0), it.getString(1), it.getString(2),
            it.getString(3), it.getString(4), it.getString(5)
        )
    }

    fun getBlockList(
        session: String, stateCode: String, districtCode: String, flag: Boolean
    ): ArrayList<LgdBlockModel> = query(
        "SELECT DISTINCT state_code, lgd_state_code, state_name, district_code, lgd_district_code, " +
            "district_name, block_code, lgd_block_code, block_name FROM muster " +
            "WHERE device_id = ? AND state_code = ? AND district_code = ? ORDER BY block_name",
        arrayOf(session, stateCode, districtCode)
    ) {
        LgdBlockModel(
            it.getString(0), it.getString(1), it.getString(2),
            it.getString(3), it.getString(4), it.getString(5),
            it.getString(6), it.getString(7), it.getString(8)
        )
    }

    /**
     * Panchayats are matched within the chosen state, district and block as well as the session.
     */
    fun getPanchayatList(
        session: String, stateCode: String, districtCode: String, blockCode: String, flag: Boolean
    ): ArrayList<LgdPanchayatModel> = query(
        "SELECT DISTINCT state_code, lgd_state_code, state_name, district_code, lgd_district_code, " +
            "district_name, block_code, lgd_block_code, block_name, panchayat_code, " +
            "lgd_panchayat_code, panchayat_name FROM muster WHERE device_id = ? AND state_code = ? " +
            "AND district_code = ? AND block_code = ? ORDER BY panchayat_name",
        arrayOf(session, stateCode, districtCode, blockCode)
    ) {
        LgdPanchayatModel(
            it.getString(0), it.getString(1), it.getString(2),
            it.getString(3), it.getString(4), it.getString(5),
            it.getString(6), it.getString(7), it.getString(8),
            it.getString(9), it.getString(10), it.getString(11)
        )
    }

    /** Works are named by their code, as on the download screen. */
    fun getWorkList(session: String, panchayatCode: String, flag: Boolean): ArrayList<WorkModel> = query(
        "SELECT DISTINCT work_code FROM muster WHERE device_id = ? AND panchayat_code = ? " +
            "ORDER BY work_code",
        arrayOf(session, panchayatCode)
    ) { WorkModel(it.getString(0), it.getString(0)) }

    /**
     * Musters are found by panchayat and work code alone, not by the levels above them.
     */
    fun getMusterList(
        session: String, panchayatCode: String, workCode: String, flag: Boolean
    ): ArrayList<MusterModel> = query(
        "SELECT DISTINCT msr_no, dt_from, dt_to, work_code, panchayat_code, block_code, " +
            "district_code FROM muster WHERE device_id = ? AND panchayat_code = ? AND work_code = ? " +
            "ORDER BY msr_no",
        arrayOf(session, panchayatCode, workCode)
    ) {
        // msr_no fills both the code and the name, so muster 5002 shows as 5002 in its spinner.
        // The other indexes follow the SELECT order.
        MusterModel(
            it.getString(0), it.getString(0), it.getString(1), it.getString(2),
            it.getString(3), it.getString(4), it.getString(5), it.getString(6)
        )
    }

    /** Records one exemption for this session; true once it is stored. */
    fun saveExemption(
        session: String, stateCode: String, districtCode: String, blockCode: String,
        panchayatCode: String, workCode: String, musterCode: String, dtFrom: String, dtTo: String,
        currentDate: String, latitude: String, longitude: String, imageBase64: String,
        stateName: String, districtName: String, blockName: String, panchayatName: String
    ): Boolean {
        // The keys must match the exemption columns created in MusterStore.onCreate. LGD codes are
        // not stored here, and latitude and longitude are kept as the text the caller passes.
        val values = ContentValues().apply {
            put("device_id", session)
            put("state_code", stateCode)
            put("district_code", districtCode)
            put("block_code", blockCode)
            put("panchayat_code", panchayatCode)
            put("work_code", workCode)
            put("msr_no", musterCode)
            put("dt_from", dtFrom)
            put("dt_to", dtTo)
            put("exemption_date", currentDate)
            put("latitude", latitude)
            put("longitude", longitude)
            put("image", imageBase64)
            put("state_name", stateName)
            put("district_name", districtName)
            put("block_name", blockName)
            put("panchayat_name", panchayatName)
        }
        // insert reports failure as -1 rather than throwing, so that comparison alone decides the
        // result.
        return store.writableDatabase.insert("exemption", null, values) != -1L
    }
}
