/*
 * Lets the user pick a state, district, block, panchayat and work in five chained spinners, then
 * downloads that work's musters and saves them through MusterStore. Choosing a real entry stores
 * that level's code, LGD code and name and requests the next level's list; choosing position 0
 * resets that level and every level below it to "0". Each loader sends an authenticated Retrofit
 * request, unwraps a quoted JSON payload, puts a "Select" placeholder at index 0 and installs a
 * new adapter. Most failures reset the parent spinner and show an alert with a branch-specific
 * code. Submit checks the codes in chain order before downloading.
 */
package nic.hp.ccmgnrega

import adapters.LgdBlockAdapter
import adapters.LgdDistrictAdapter
import adapters.LgdPanchayatAdapter
import adapters.LgdStateAdapter
import adapters.WorkAdapter
import android.app.Dialog
import android.app.ProgressDialog
import android.os.Bundle
import android.text.Html
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import network.AuthInterceptor
import nic.hp.ccmgnrega.common.Helper
import nic.hp.ccmgnrega.common.MyAlert
import nic.hp.ccmgnrega.model.ConnectionDetector
import nic.hp.ccmgnrega.model.LgdBlockModel
import nic.hp.ccmgnrega.model.LgdDistrictModel
import nic.hp.ccmgnrega.model.LgdPanchayatModel
import nic.hp.ccmgnrega.model.LgdStateModel
import nic.hp.ccmgnrega.model.WorkModel
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import utils.ApiService
import utils.AppUtils
import utils.MusterStore
import java.util.Calendar
import java.util.Date

/**
 * All selection state lives in plain fields touched from the main thread. Retrofit on Android
 * delivers enqueue callbacks on the main thread, so the callbacks below update spinners and fields
 * directly.
 */
class DownloadMustersActivity : AppCompatActivity() {

    /**
     * The spinner fields are lateinit and are assigned only by initViews. Reading any of them
     * before onCreate has run initViews throws UninitializedPropertyAccessException. A loader
     * replaces each spinner's adapter, and the adapter is set to null when a higher level resets.
     */
    private lateinit var stateSpinner: Spinner
    private lateinit var districtSpinner: Spinner
    private lateinit var blockSpinner: Spinner
    private lateinit var panchayatSpinner: Spinner
    private lateinit var workSpinner: Spinner
    private lateinit var submitButton: Button

    /**
     * Created in onCreate with the application context. downloadMusters passes it the parsed
     * muster array and every selected value, and uses its boolean result to choose between the
     * success dialog and the not-found dialog.
     */
    private lateinit var musterStore: MusterStore
    /**
     * Consulted only by validateAndSubmit, after all five selections pass. It decides between
     * starting the download and showing the no-internet alert.
     */
    private lateinit var connectionDetector: ConnectionDetector

    /**
     * Prefix for every alert code on this screen, joined to a suffix string. Example: the
     * district-missing alert shows "36-02", and a failed states request shows "36-13".
     */
    private val errorCodePrefix = "36-"
    /**
     * Backing lists for the five spinners. Each loader clears its list before the request. On
     * success it fills the list with parsed rows and a placeholder at index 0, so a list position
     * matches the spinner position.
     */
    private var states = ArrayList<LgdStateModel>()
    private var districts = ArrayList<LgdDistrictModel>()
    private var blocks = ArrayList<LgdBlockModel>()
    private var panchayats = ArrayList<LgdPanchayatModel>()
    private var workList = ArrayList<WorkModel>()

    /**
     * Each level keeps three values: an internal code, an LGD code and a display name. The string
     * "0" means nothing is selected; validateAndSubmit tests the internal codes for "0", and the
     * listeners write "0" back whenever a level resets. The district, block and panchayat lookups
     * send LGD codes, while loadWorks and downloadMusters send internal codes.
     */
    private var stateCode = "0"
    private var lgdStateCode = "0"
    private var stateName = ""

    private var districtCode = "0"
    private var lgdDistrictCode = "0"
    private var districtName = ""

    private var blockCode = "0"
    private var lgdBlockCode = "0"
    private var blockName = ""

    private var panchayatCode = "0"
    private var lgdPanchayatCode = "0"
    private var panchayatName = ""

    /**
     * Works have no LGD code. workCode comes from the work spinner's entry, whose code and name
     * are both filled from the server's work_code value.
     */
    private var workCode = "0"
    private var workName = ""

    /**
     * Binds the spinner and button fields to views in activity_download_musters. findViewById
     * searches the inflated layout, so setContentView must run first, as it does in onCreate.
     */
    private fun initViews() {
        stateSpinner = findViewById(R.id.spinnerState)
        districtSpinner = findViewById(R.id.spinnerDistrict)
        blockSpinner = findViewById(R.id.spinnerBlock)
        panchayatSpinner = findViewById(R.id.spinnerPanchayat)
        workSpinner = findViewById(R.id.spinnerWork)
        submitButton = findViewById(R.id.btnSubmit)
    }

    /**
     * Checks the selections from the top down and stops at the first gap, so each tap shows at
     * most one alert. Example: a state is chosen but the district spinner is still on "Select", so
     * districtCode is "0" and the alert carries "36-02". Connectivity is checked only when no code
     * is "0".
     */
    private fun validateAndSubmit() {
        when {
            stateCode == "0" -> {
                MyAlert.showAlert(
                    this,
                    R.mipmap.icon_warning,
                    applicationContext.getString(R.string.warning),
                    applicationContext.getString(R.string.please_select_state),
                    "${errorCodePrefix}01"
                )
            }
            districtCode == "0" -> {
                MyAlert.showAlert(
                    this,
                    R.mipmap.icon_warning,
                    applicationContext.getString(R.string.warning),
                    applicationContext.getString(R.string.please_select_district),
                    "${errorCodePrefix}02"
                )
            }
            blockCode == "0" -> {
                MyAlert.showAlert(
                    this,
                    R.mipmap.icon_warning,
                    applicationContext.getString(R.string.warning),
                    applicationContext.getString(R.string.please_select_block),
                    "${errorCodePrefix}03"
                )
            }
            panchayatCode == "0" -> {
                MyAlert.showAlert(
                    this,
                    R.mipmap.icon_warning,
                    applicationContext.getString(R.string.warning),
                    applicationContext.getString(R.string.please_select_panchayat),
                    "${errorCodePrefix}04"
                )
            }
            // The work message is built from two strings, the generic please-select text and the
            // work name label, joined by a space.
            workCode == "0" -> {
                MyAlert.showAlert(
                    this,
                    R.mipmap.icon_warning,
                    applicationContext.getString(R.string.warning),
                    "${applicationContext.getString(R.string.please_select)} ${applicationContext.getString(R.string.work_name)}",
                    "${errorCodePrefix}05"
                )
            }
            // Reached only when all five codes are set. With a connection, downloadMusters starts
            // the request; without one, the else branch shows the no-internet alert with code
            // "36-06".
            connectionDetector.isConnectingToInternet() -> {
                downloadMusters()
            }
            else -> {
                MyAlert.showAlert(
                    this,
                    R.mipmap.icon_warning,
                    applicationContext.getString(R.string.warning),
                    applicationContext.getString(R.string.no_internet),
                    "${errorCodePrefix}06"
                )
            }
        }
    }

    /**
     * Public accessors used by the listeners and callbacks. The list getters return the activity's
     * own ArrayList instances, not copies, so clear and add on their results change the activity's
     * state directly.
     */
    fun getBlockList() = blocks
    fun getDistrictList() = districts
    fun getPanchayatList() = panchayats
    fun getStateList() = states
    fun getWorkList() = workList
    fun getBlockCode() = blockCode
    fun getLgdBlockCode() = lgdBlockCode
    fun getBlockName() = blockName
    /**
     * getMusterStore is the only protected accessor; downloadMusters reaches the store through it.
     */
    protected fun getMusterStore() = musterStore
    fun getDistrictCode() = districtCode
    fun getLgdDistrictCode() = lgdDistrictCode
    fun getDistrictName() = districtName
    fun getPanchayatCode() = panchayatCode
    fun getLgdPanchayatCode() = lgdPanchayatCode
    fun getPanchayatName() = panchayatName
    fun getBlockSpinner() = blockSpinner
    fun getDistrictSpinner() = districtSpinner
    fun getPanchayatSpinner() = panchayatSpinner
    fun getStateSpinner() = stateSpinner
    fun getWorkSpinner() = workSpinner
    fun getStateCode() = stateCode
    fun getLgdStateCode() = lgdStateCode
    fun getStateName() = stateName
    /**
     * Every callback builds its alert code as this prefix plus a literal suffix, so each failure
     * branch can be told apart from the code shown.
     */
    fun getErrorPrefix() = errorCodePrefix
    fun getWorkCode() = workCode

    /**
     * Plain setters with no checks. The spinner listeners in onCreate are the only callers in this
     * class, and they keep the convention of "0" for codes and an empty string for names
     * themselves.
     */
    fun setBlockCode(code: String) { blockCode = code }
    fun setLgdBlockCode(code: String) { lgdBlockCode = code }
    fun setBlockName(name: String) { blockName = name }
    fun setDistrictCode(code: String) { districtCode = code }
    fun setLgdDistrictCode(code: String) { lgdDistrictCode = code }
    fun setDistrictName(name: String) { districtName = name }
    fun setPanchayatCode(code: String) { panchayatCode = code }
    fun setLgdPanchayatCode(code: String) { lgdPanchayatCode = code }
    fun setPanchayatName(name: String) { panchayatName = name }
    fun setStateCode(code: String) { stateCode = code }
    fun setLgdStateCode(code: String) { lgdStateCode = code }
    fun setStateName(name: String) { stateName = name }
    fun setWorkCode(code: String) { workCode = code }
    fun setWorkName(name: String) { workName = name }

    // Builds a "from-to" financial year string; January to March count towards the previous year
    fun getFinancialYear(): String {
        // Calendar.getInstance already starts at the current moment. Assigning a new Date keeps it
        // at now, with fields read in the device's default time zone.
        val cal = Calendar.getInstance()
        cal.time = Date()
        // Calendar.MONTH is zero-based and Calendar.MARCH is 2, so the test below matches months
        // 0, 1 and 2, which are January through March.
        var fromYear = cal.get(Calendar.YEAR)
        // From January to March the range starts one year earlier. Example: in year Y, March gives
        // "(Y-1)-Y", while April gives "Y-(Y+1)".
        if (cal.get(Calendar.MONTH) <= Calendar.MARCH) {
            fromYear -= 1
        }
        // toYear is always fromYear plus one, so the result names two consecutive years joined by
        // a hyphen. The district, block and panchayat requests send this string.
        val toYear = fromYear + 1
        return "$fromYear-$toYear"
    }

    /**
     * Fetches the blocks of the selected district. It must run after the state and district fields
     * are set, because the request sends the LGD state code, the LGD district code and the current
     * financial year. The list is cleared first, so rows from an earlier district never mix with
     * the new ones.
     */
    fun loadBlocks() {
        getBlockList().clear()
        // Touching outside the progress dialog does not dismiss it. Each response branch dismisses
        // it explicitly.
        val pd = ProgressDialog(this).apply {
            setMessage(applicationContext.getString(R.string.please_wait))
            setCanceledOnTouchOutside(false)
            show()
        }

        // A new OkHttpClient is built for this one call, with an AuthInterceptor made from the
        // credentials held on SplashActivity. Every loader in this class repeats the same setup.
        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor(SplashActivity.authUserName, SplashActivity.authPassword))
            .build()

        // The Gson converter is registered, but the call is typed as ResponseBody. Retrofit
        // therefore hands over the raw body, and the text is parsed by hand below.
        val retrofit = Retrofit.Builder()
            .baseUrl(Helper.getBaseURL())
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

        val service = retrofit.create(ApiService::class.java)
        // enqueue runs the request off the main thread and delivers onResponse or onFailure back
        // on it. That is why the callbacks can update spinners and show dialogs directly.
        service.getBlocks(getLgdStateCode(), getLgdDistrictCode(), getFinancialYear())
            .enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    // isSuccessful holds for HTTP status 200 to 299. Any other status goes to the
                    // final else branch, which shows code "36-026".
                    if (response.isSuccessful) {
                        if (response.body() != null) {
                            try {
                                // string() consumes the body stream, so the body is read only
                                // once. If the text is null or empty, no branch below runs: the
                                // progress dialog closes and no alert appears.
                                var res = response.body()?.string()
                                if (res != null && res.length != 0) {
                                    // The payload arrives as a quoted string with escaped quotes
                                    res = res.replace("\\\"", "\"")
                                    res = res.removePrefix("\"").removeSuffix("\"")
                                    // Example: the body text "[{\"a\":1}]" with its outer quotes
                                    // becomes [{"a":1}], which JSONArray can parse. A quoted null
                                    // unwraps to the text null, which skips parsing and goes to
                                    // the not-found branch with code "36-023".
                                    if (res != "null") {
                                        // JSONArray throws JSONException when the text is not an
                                        // array. That exception lands in the catch below with code
                                        // "36-024".
                                        val array = JSONArray(res)
                                        if (array.length() > 0) {
                                            // optString returns an empty string for a missing key,
                                            // so a row without block_code is still added, with ""
                                            // rather than "0" as its code. JSON keys are matched
                                            // case-sensitively and must match the server's
                                            // spelling exactly.
                                            for (i in 0 until array.length()) {
                                                val obj = array.getJSONObject(i)
                                                getBlockList().add(
                                                    LgdBlockModel(
                                                        obj.optString("state_code"),
                                                        obj.optString("lgd_st_code"),
                                                        obj.optString("state_name"),
                                                        obj.optString("district_code"),
                                                        obj.optString("lgd_dist_code"),
                                                        obj.optString("district_name"),
                                                        obj.optString("block_code"),
                                                        obj.optString("lgd_block_code"),
                                                        obj.optString("block_name")
                                                    )
                                                )
                                            }
                                            // The placeholder has "0" in all eight code fields and
                                            // the localized select text as its name. Putting it at
                                            // index 0 lets the block listener treat position 0 as
                                            // no selection.
                                            if (getBlockList().size > 0) {
                                                getBlockList().add(
                                                    0, LgdBlockModel(
                                                        "0", "0", "0", "0",
                                                        "0", "0", "0", "0",
                                                        applicationContext.getString(R.string.select)
                                                    )
                                                )
                                                // The new adapter shows the fresh list. The block
                                                // listener reads entries from this adapter by
                                                // position and casts them to LgdBlockModel.
                                                getBlockSpinner().adapter = LgdBlockAdapter(applicationContext, getBlockList())
                                            } else {
                                                getDistrictSpinner().setSelection(0)
                                                val dialog = Dialog(this@DownloadMustersActivity)
                                                MyAlert.dialogForOk(
                                                    applicationContext,
                                                    R.mipmap.icon_warning,
                                                    applicationContext.getString(R.string.warning),
                                                    applicationContext.getString(R.string.data_not_found), dialog,
                                                    applicationContext.getString(R.string.ok),
                                                    { dialog.dismiss() },
                                                    getErrorPrefix() + "021"
                                                )
                                            }
                                        } else {
                                            // An empty array means the district has no blocks. The
                                            // district spinner goes back to "Select", which runs
                                            // its reset branch if the selection changes, and a
                                            // not-found alert with code "36-022" appears.
                                            getDistrictSpinner().setSelection(0)
                                            val dialog = Dialog(this@DownloadMustersActivity)
                                            MyAlert.dialogForOk(
                                                applicationContext,
                                                R.mipmap.icon_warning,
                                                applicationContext.getString(R.string.warning),
                                                applicationContext.getString(R.string.data_not_found), dialog,
                                                applicationContext.getString(R.string.ok),
                                                { dialog.dismiss() },
                                                getErrorPrefix() + "022"
                                            )
                                        }
                                    } else {
                                        getDistrictSpinner().setSelection(0)
                                        val dialog = Dialog(this@DownloadMustersActivity)
                                        MyAlert.dialogForOk(
                                            applicationContext,
                                            R.mipmap.icon_warning,
                                            applicationContext.getString(R.string.warning),
                                            applicationContext.getString(R.string.data_not_found), dialog,
                                            applicationContext.getString(R.string.ok),
                                            { dialog.dismiss() },
                                            getErrorPrefix() + "023"
                                        )
                                    }
                                }
                                // Reached after every parsing branch, including the case with
                                // empty text, so on this path the progress dialog always closes.
                                pd.dismiss()
                            } catch (e: Exception) {
                                // Any exception while reading or parsing lands here, such as
                                // malformed JSON or an array element that is not an object. The
                                // district spinner resets and the alert reports a failed request
                                // with code "36-024". Rows added before the exception stay in the
                                // list.
                                getDistrictSpinner().setSelection(0)
                                pd.dismiss()
                                val dialog = Dialog(this@DownloadMustersActivity)
                                MyAlert.dialogForOk(
                                    applicationContext,
                                    R.mipmap.icon_warning,
                                    applicationContext.getString(R.string.warning),
                                    applicationContext.getString(R.string.network_req_failed), dialog,
                                    applicationContext.getString(R.string.ok),
                                    { dialog.dismiss() },
                                    getErrorPrefix() + "024"
                                )
                            }
                        } else {
                            // A successful status with a null body shows code "36-025". Unlike the
                            // other block-load failures, tapping OK here also finishes the
                            // activity.
                            getDistrictSpinner().setSelection(0)
                            pd.dismiss()
                            val dialog = Dialog(this@DownloadMustersActivity)
                            MyAlert.dialogForOk(
                                applicationContext,
                                R.mipmap.icon_warning,
                                applicationContext.getString(R.string.data_not_found),
                                applicationContext.getString(R.string.network_req_failed), dialog,
                                applicationContext.getString(R.string.ok),
                                {
                                    dialog.dismiss()
                                    this@DownloadMustersActivity.finish()
                                },
                                getErrorPrefix() + "025"
                            )
                        }
                    } else {
                        // A non-2xx status resets the district spinner, closes the progress dialog
                        // and shows code "36-026".
                        getDistrictSpinner().setSelection(0)
                        pd.dismiss()
                        val dialog = Dialog(this@DownloadMustersActivity)
                        MyAlert.dialogForOk(
                            applicationContext,
                            R.mipmap.icon_warning,
                            applicationContext.getString(R.string.warning),
                            applicationContext.getString(R.string.network_req_failed), dialog,
                            applicationContext.getString(R.string.ok),
                            { dialog.dismiss() },
                            getErrorPrefix() + "026"
                        )
                    }
                }

                // Transport-level failures such as no connection or a timeout arrive here instead
                // of onResponse. The district spinner resets, the alert shows code "36-027", and
                // the progress dialog is closed after the alert is built.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    getDistrictSpinner().setSelection(0)
                    val dialog = Dialog(this@DownloadMustersActivity)
                    MyAlert.dialogForOk(
                        applicationContext,
                        R.mipmap.icon_warning,
                        applicationContext.getString(R.string.warning),
                        applicationContext.getString(R.string.network_req_failed),
                        dialog,
                        applicationContext.getString(R.string.ok),
                        { dialog.dismiss() },
                        getErrorPrefix() + "027"
                    )
                    pd.dismiss()
                }
            })
    }

    /**
     * Fetches the districts of the selected state, sending only the LGD state code and the
     * financial year. It mirrors loadBlocks step for step, but every failure resets the state
     * spinner. Its alert codes run from "36-14" to "36-020".
     */
    fun loadDistricts() {
        getDistrictList().clear()
        val pd = ProgressDialog(this).apply {
            setMessage(applicationContext.getString(R.string.please_wait))
            setCanceledOnTouchOutside(false)
            show()
        }

        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor(SplashActivity.authUserName, SplashActivity.authPassword))
            .build()

        val retrofit = Retrofit.Builder()
            .baseUrl(Helper.getBaseURL())
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

        val service = retrofit.create(ApiService::class.java)
        // The state listener sets lgdStateCode just before calling this method, so the request
        // always uses the state that was just chosen.
        service.getDistricts(getLgdStateCode(), getFinancialYear())
            .enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    if (response.isSuccessful) {
                        if (response.body() != null) {
                            try {
                                // The body goes through the same unwrapping as in loadBlocks
                                // before JSONArray sees it.
                                var res = response.body()?.string()
                                if (res != null && res.length != 0) {
                                    res = res.replace("\\\"", "\"")
                                    res = res.removePrefix("\"").removeSuffix("\"")
                                    if (res != "null") {
                                        val array = JSONArray(res)
                                        if (array.length() > 0) {
                                            for (i in 0 until array.length()) {
                                                val obj = array.getJSONObject(i)
                                                // The state name here is read from the key
                                                // State_Name, capitalised differently from the
                                                // state_name key in the block and panchayat
                                                // payloads. JSON keys are case-sensitive, so each
                                                // must match the server exactly.
                                                getDistrictList().add(
                                                    LgdDistrictModel(
                                                        obj.optString("state_code"),
                                                        obj.optString("lgd_st_code"),
                                                        obj.optString("State_Name"),
                                                        obj.optString("district_code"),
                                                        obj.optString("lgd_dist_code"),
                                                        obj.optString("district_name")
                                                    )
                                                )
                                            }
                                            if (getDistrictList().size > 0) {
                                                // The placeholder has "0" in all five code fields,
                                                // so district position 0 maps to no selection.
                                                getDistrictList().add(
                                                    0, LgdDistrictModel(
                                                        "0", "0", "0", "0", "0",
                                                        applicationContext.getString(R.string.select)
                                                    )
                                                )
                                                // Once this adapter is installed, the district
                                                // entries can be selected. The district listener
                                                // reads LgdDistrictModel items from it by position.
                                                getDistrictSpinner().adapter = LgdDistrictAdapter(applicationContext, getDistrictList())
                                            } else {
                                                getStateSpinner().setSelection(0)
                                                val dialog = Dialog(this@DownloadMustersActivity)
                                                MyAlert.dialogForOk(
                                                    applicationContext,
                                                    R.mipmap.icon_warning,
                                                    applicationContext.getString(R.string.warning),
                                                    applicationContext.getString(R.string.data_not_found), dialog,
                                                    applicationContext.getString(R.string.ok),
                                                    { dialog.dismiss() },
                                                    getErrorPrefix() + "14"
                                                )
                                            }
                                        } else {
                                            // No districts came back. The state spinner returns to
                                            // "Select", and if that changes the selection, the
                                            // state listener's reset branch clears every lower
                                            // level. The alert shows code "36-15".
                                            getStateSpinner().setSelection(0)
                                            val dialog = Dialog(this@DownloadMustersActivity)
                                            MyAlert.dialogForOk(
                                                applicationContext,
                                                R.mipmap.icon_warning,
                                                applicationContext.getString(R.string.warning),
                                                applicationContext.getString(R.string.data_not_found), dialog,
                                                applicationContext.getString(R.string.ok),
                                                { dialog.dismiss() },
                                                getErrorPrefix() + "15"
                                            )
                                        }
                                    } else {
                                        // The unwrapped text was null, so the alert shows code
                                        // "36-016" and the state spinner resets.
                                        getStateSpinner().setSelection(0)
                                        val dialog = Dialog(this@DownloadMustersActivity)
                                        MyAlert.dialogForOk(
                                            applicationContext,
                                            R.mipmap.icon_warning,
                                            applicationContext.getString(R.string.warning),
                                            applicationContext.getString(R.string.data_not_found), dialog,
                                            applicationContext.getString(R.string.ok),
                                            { dialog.dismiss() },
                                            getErrorPrefix() + "016"
                                        )
                                    }
                                }
                                pd.dismiss()
                            } catch (e: Exception) {
                                // A parsing failure resets the state spinner and closes the
                                // progress dialog before the alert with code "36-017" is built.
                                getStateSpinner().setSelection(0)
                                pd.dismiss()
                                val dialog = Dialog(this@DownloadMustersActivity)
                                MyAlert.dialogForOk(
                                    applicationContext,
                                    R.mipmap.icon_warning,
                                    applicationContext.getString(R.string.warning),
                                    applicationContext.getString(R.string.network_req_failed), dialog,
                                    applicationContext.getString(R.string.ok),
                                    { dialog.dismiss() },
                                    getErrorPrefix() + "017"
                                )
                            }
                        } else {
                            // A successful status with a null body shows code "36-018"; unlike the
                            // block case, OK here only dismisses the alert.
                            getStateSpinner().setSelection(0)
                            pd.dismiss()
                            val dialog = Dialog(this@DownloadMustersActivity)
                            MyAlert.dialogForOk(
                                applicationContext,
                                R.mipmap.icon_warning,
                                applicationContext.getString(R.string.warning),
                                applicationContext.getString(R.string.network_req_failed), dialog,
                                applicationContext.getString(R.string.ok),
                                { dialog.dismiss() },
                                getErrorPrefix() + "018"
                            )
                        }
                    } else {
                        // A non-2xx status resets the state spinner and shows code "36-019".
                        getStateSpinner().setSelection(0)
                        pd.dismiss()
                        val dialog = Dialog(this@DownloadMustersActivity)
                        MyAlert.dialogForOk(
                            applicationContext,
                            R.mipmap.icon_warning,
                            applicationContext.getString(R.string.warning),
                            applicationContext.getString(R.string.network_req_failed), dialog,
                            applicationContext.getString(R.string.ok),
                            { dialog.dismiss() },
                            getErrorPrefix() + "019"
                        )
                    }
                }

                // A transport failure shows code "36-020", then closes the progress dialog.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    getStateSpinner().setSelection(0)
                    val dialog = Dialog(this@DownloadMustersActivity)
                    MyAlert.dialogForOk(
                        applicationContext,
                        R.mipmap.icon_warning,
                        applicationContext.getString(R.string.warning),
                        applicationContext.getString(R.string.network_req_failed), dialog,
                        applicationContext.getString(R.string.ok),
                        { dialog.dismiss() },
                        getErrorPrefix() + "020"
                    )
                    pd.dismiss()
                }
            })
    }

    /**
     * Requests the musters for the selected panchayat and work, using internal codes rather than
     * LGD codes. It is called only from validateAndSubmit, after all five selections and the
     * connectivity check pass. It clears no list, because the result goes straight to MusterStore.
     */
    fun downloadMusters() {
        val pd = ProgressDialog(this).apply {
            setMessage(applicationContext.getString(R.string.please_wait))
            setCanceledOnTouchOutside(false)
            show()
        }

        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor(SplashActivity.authUserName, SplashActivity.authPassword))
            .build()

        val retrofit = Retrofit.Builder()
            .baseUrl(Helper.getBaseURL())
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

        val service = retrofit.create(ApiService::class.java)
        // Both codes come from fields set by the panchayat and work listeners. No LGD code and no
        // financial year is sent.
        service.getMusters(getPanchayatCode(), getWorkCode())
            .enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    if (response.isSuccessful) {
                        if (response.body() != null) {
                            try {
                                var res = response.body()?.string()
                                if (res != null && res.length != 0) {
                                    res = res.replace("\\\"", "\"")
                                    res = res.removePrefix("\"").removeSuffix("\"")
                                    if (res != "null") {
                                        // Unlike the list loaders, this payload is an object. The
                                        // musters sit under msrnoList, which is read as a string
                                        // and parsed again as an array. If the key is missing,
                                        // optString yields an empty string, JSONArray throws, and
                                        // the catch reports code "36-046".
                                        val json = JSONObject(res)
                                        val array = JSONArray(json.optString("msrnoList"))
                                        if (array.length() > 0) {
                                            // saveMusters receives the raw array, the device id
                                            // from AppUtils, all three values for each of state,
                                            // district, block and panchayat, and the work code.
                                            val result = getMusterStore().saveMusters(
                                                array,
                                                AppUtils.getDeviceId(applicationContext),
                                                getStateCode(),
                                                getLgdStateCode(),
                                                getStateName(),
                                                getDistrictCode(),
                                                getLgdDistrictCode(),
                                                getDistrictName(),
                                                getBlockCode(),
                                                getLgdBlockCode(),
                                                getBlockName(),
                                                getPanchayatCode(),
                                                getLgdPanchayatCode(),
                                                getPanchayatName(),
                                                getWorkCode()
                                            )
                                            // A true result shows an info dialog whose OK button
                                            // closes the screen. A false result is reported as not
                                            // found with code "36-043", and the work spinner goes
                                            // back to "Select".
                                            if (result) {
                                                val dialog = Dialog(this@DownloadMustersActivity)
                                                MyAlert.dialogForOk(
                                                    this@DownloadMustersActivity,
                                                    R.mipmap.icon_info,
                                                    applicationContext.getString(R.string.submit_info),
                                                    "Musters have been downloaded successfully.",
                                                    dialog,
                                                    applicationContext.getString(R.string.ok),
                                                    {
                                                        dialog.dismiss()
                                                        this@DownloadMustersActivity.finish()
                                                    },
                                                    getErrorPrefix() + "042"
                                                )
                                            } else {
                                                getWorkSpinner().setSelection(0)
                                                val dialog = Dialog(this@DownloadMustersActivity)
                                                MyAlert.dialogForOk(
                                                    applicationContext,
                                                    R.mipmap.icon_warning,
                                                    applicationContext.getString(R.string.warning),
                                                    applicationContext.getString(R.string.data_not_found), dialog,
                                                    applicationContext.getString(R.string.ok),
                                                    { dialog.dismiss() },
                                                    getErrorPrefix() + "043"
                                                )
                                            }
                                        } else {
                                            // An empty msrnoList array means there is nothing to
                                            // save. The work spinner resets and the alert shows
                                            // code "36-044".
                                            getWorkSpinner().setSelection(0)
                                            val dialog = Dialog(this@DownloadMustersActivity)
                                            MyAlert.dialogForOk(
                                                applicationContext,
                                                R.mipmap.icon_warning,
                                                applicationContext.getString(R.string.warning),
                                                applicationContext.getString(R.string.data_not_found), dialog,
                                                applicationContext.getString(R.string.ok),
                                                { dialog.dismiss() },
                                                getErrorPrefix() + "044"
                                            )
                                        }
                                    } else {
                                        // The unwrapped text was null, so the alert shows code
                                        // "36-045" and the work spinner resets.
                                        getWorkSpinner().setSelection(0)
                                        val dialog = Dialog(this@DownloadMustersActivity)
                                        MyAlert.dialogForOk(
                                            applicationContext,
                                            R.mipmap.icon_warning,
                                            applicationContext.getString(R.string.warning),
                                            applicationContext.getString(R.string.data_not_found), dialog,
                                            applicationContext.getString(R.string.ok),
                                            { dialog.dismiss() },
                                            getErrorPrefix() + "045"
                                        )
                                    }
                                }
                                pd.dismiss()
                            } catch (e: Exception) {
                                // Any exception thrown while parsing or inside saveMusters lands
                                // here. A failure in the store is therefore reported as a failed
                                // request with code "36-046".
                                getWorkSpinner().setSelection(0)
                                pd.dismiss()
                                val dialog = Dialog(this@DownloadMustersActivity)
                                MyAlert.dialogForOk(
                                    applicationContext,
                                    R.mipmap.icon_warning,
                                    applicationContext.getString(R.string.warning),
                                    applicationContext.getString(R.string.network_req_failed), dialog,
                                    applicationContext.getString(R.string.ok),
                                    { dialog.dismiss() },
                                    getErrorPrefix() + "046"
                                )
                            }
                        } else {
                            // A successful status with a null body resets the work spinner and
                            // shows code "36-047".
                            getWorkSpinner().setSelection(0)
                            pd.dismiss()
                            val dialog = Dialog(this@DownloadMustersActivity)
                            MyAlert.dialogForOk(
                                applicationContext,
                                R.mipmap.icon_warning,
                                applicationContext.getString(R.string.warning),
                                applicationContext.getString(R.string.network_req_failed), dialog,
                                applicationContext.getString(R.string.ok),
                                { dialog.dismiss() },
                                getErrorPrefix() + "047"
                            )
                        }
                    } else {
                        // A non-2xx status resets the work spinner and shows code "36-048".
                        getWorkSpinner().setSelection(0)
                        pd.dismiss()
                        val dialog = Dialog(this@DownloadMustersActivity)
                        MyAlert.dialogForOk(
                            applicationContext,
                            R.mipmap.icon_warning,
                            applicationContext.getString(R.string.warning),
                            applicationContext.getString(R.string.network_req_failed), dialog,
                            applicationContext.getString(R.string.ok),
                            { dialog.dismiss() },
                            getErrorPrefix() + "048"
                        )
                    }
                }

                // A transport failure resets the work spinner, shows code "36-049", then closes
                // the progress dialog.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    getWorkSpinner().setSelection(0)
                    val dialog = Dialog(this@DownloadMustersActivity)
                    MyAlert.dialogForOk(
                        applicationContext,
                        R.mipmap.icon_warning,
                        applicationContext.getString(R.string.warning),
                        applicationContext.getString(R.string.network_req_failed), dialog,
                        applicationContext.getString(R.string.ok),
                        { dialog.dismiss() },
                        getErrorPrefix() + "049"
                    )
                    pd.dismiss()
                }
            })
    }

    /**
     * Fetches the panchayats of the selected block, sending the LGD state, district and block
     * codes with the financial year. Failures reset the block spinner and use codes "36-028" to
     * "36-034".
     */
    fun loadPanchayats() {
        getPanchayatList().clear()
        val pd = ProgressDialog(this).apply {
            setMessage(applicationContext.getString(R.string.please_wait))
            setCanceledOnTouchOutside(false)
            show()
        }

        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor(SplashActivity.authUserName, SplashActivity.authPassword))
            .build()

        val retrofit = Retrofit.Builder()
            .baseUrl(Helper.getBaseURL())
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

        val service = retrofit.create(ApiService::class.java)
        // All three LGD codes must already be set. The block listener sets the block's values just
        // before it calls this method.
        service.getPanchayats(getLgdStateCode(), getLgdDistrictCode(), getLgdBlockCode(), getFinancialYear())
            .enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    if (response.isSuccessful) {
                        if (response.body() != null) {
                            try {
                                var res = response.body()?.string()
                                if (res != null && res.length != 0) {
                                    res = res.replace("\\\"", "\"")
                                    res = res.removePrefix("\"").removeSuffix("\"")
                                    if (res != "null") {
                                        val array = JSONArray(res)
                                        if (array.length() > 0) {
                                            for (i in 0 until array.length()) {
                                                val obj = array.getJSONObject(i)
                                                // The panchayat keys mix capitalisation:
                                                // Panchayat_code and Panchayat_name start with an
                                                // uppercase letter, while lgd_panch_code does not.
                                                // Each key must match the server's spelling exactly.
                                                getPanchayatList().add(
                                                    LgdPanchayatModel(
                                                        obj.optString("state_code"),
                                                        obj.optString("lgd_st_code"),
                                                        obj.optString("state_name"),
                                                        obj.optString("district_code"),
                                                        obj.optString("lgd_dist_code"),
                                                        obj.optString("district_name"),
                                                        obj.optString("block_code"),
                                                        obj.optString("lgd_block_code"),
                                                        obj.optString("block_name"),
                                                        obj.optString("Panchayat_code"),
                                                        obj.optString("lgd_panch_code"),
                                                        obj.optString("Panchayat_name")
                                                    )
                                                )
                                            }
                                            if (getPanchayatList().size > 0) {
                                                // The placeholder has "0" in all eleven code fields
                                                // and the select text as its name, so panchayat
                                                // position 0 maps to no selection.
                                                getPanchayatList().add(
                                                    0, LgdPanchayatModel(
                                                        "0", "0", "0", "0", "0",
                                                        "0", "0", "0", "0", "0", "0",
                                                        applicationContext.getString(R.string.select)
                                                    )
                                                )
                                                // The panchayat listener reads LgdPanchayatModel
                                                // items from this adapter by position.
                                                getPanchayatSpinner().adapter = LgdPanchayatAdapter(applicationContext, getPanchayatList())
                                            } else {
                                                getBlockSpinner().setSelection(0)
                                                val dialog = Dialog(this@DownloadMustersActivity)
                                                MyAlert.dialogForOk(
                                                    applicationContext,
                                                    R.mipmap.icon_warning,
                                                    applicationContext.getString(R.string.warning),
                                                    applicationContext.getString(R.string.data_not_found), dialog,
                                                    applicationContext.getString(R.string.ok),
                                                    { dialog.dismiss() },
                                                    getErrorPrefix() + "028"
                                                )
                                            }
                                        } else {
                                            // No panchayats came back. The block spinner returns
                                            // to "Select", which can clear the panchayat and work
                                            // levels through its listener. The alert shows code
                                            // "36-029".
                                            getBlockSpinner().setSelection(0)
                                            val dialog = Dialog(this@DownloadMustersActivity)
                                            MyAlert.dialogForOk(
                                                applicationContext,
                                                R.mipmap.icon_warning,
                                                applicationContext.getString(R.string.warning),
                                                applicationContext.getString(R.string.data_not_found), dialog,
                                                applicationContext.getString(R.string.ok),
                                                { dialog.dismiss() },
                                                getErrorPrefix() + "029"
                                            )
                                        }
                                    } else {
                                        // The unwrapped text was null, so the alert shows code
                                        // "36-030".
                                        getBlockSpinner().setSelection(0)
                                        val dialog = Dialog(this@DownloadMustersActivity)
                                        MyAlert.dialogForOk(
                                            applicationContext,
                                            R.mipmap.icon_warning,
                                            applicationContext.getString(R.string.warning),
                                            applicationContext.getString(R.string.data_not_found), dialog,
                                            applicationContext.getString(R.string.ok),
                                            { dialog.dismiss() },
                                            getErrorPrefix() + "030"
                                        )
                                    }
                                }
                                pd.dismiss()
                            } catch (e: Exception) {
                                // A parsing failure resets the block spinner, closes the progress
                                // dialog and shows code "36-031".
                                getBlockSpinner().setSelection(0)
                                pd.dismiss()
                                val dialog = Dialog(this@DownloadMustersActivity)
                                MyAlert.dialogForOk(
                                    applicationContext,
                                    R.mipmap.icon_warning,
                                    applicationContext.getString(R.string.warning),
                                    applicationContext.getString(R.string.network_req_failed), dialog,
                                    applicationContext.getString(R.string.ok),
                                    { dialog.dismiss() },
                                    getErrorPrefix() + "031"
                                )
                            }
                        } else {
                            // A null body shows code "36-032", and a non-2xx status below shows
                            // "36-033". Both reset the block spinner.
                            getBlockSpinner().setSelection(0)
                            pd.dismiss()
                            val dialog = Dialog(this@DownloadMustersActivity)
                            MyAlert.dialogForOk(
                                applicationContext,
                                R.mipmap.icon_warning,
                                applicationContext.getString(R.string.warning),
                                applicationContext.getString(R.string.network_req_failed), dialog,
                                applicationContext.getString(R.string.ok),
                                { dialog.dismiss() },
                                getErrorPrefix() + "032"
                            )
                        }
                    } else {
                        getBlockSpinner().setSelection(0)
                        pd.dismiss()
                        val dialog = Dialog(this@DownloadMustersActivity)
                        MyAlert.dialogForOk(
                            applicationContext,
                            R.mipmap.icon_warning,
                            applicationContext.getString(R.string.warning),
                            applicationContext.getString(R.string.network_req_failed), dialog,
                            applicationContext.getString(R.string.ok),
                            { dialog.dismiss() },
                            getErrorPrefix() + "033"
                        )
                    }
                }

                // A transport failure resets the block spinner, shows code "36-034", then closes
                // the progress dialog.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    getBlockSpinner().setSelection(0)
                    val dialog = Dialog(this@DownloadMustersActivity)
                    MyAlert.dialogForOk(
                        applicationContext,
                        R.mipmap.icon_warning,
                        applicationContext.getString(R.string.warning),
                        applicationContext.getString(R.string.network_req_failed), dialog,
                        applicationContext.getString(R.string.ok),
                        { dialog.dismiss() },
                        getErrorPrefix() + "034"
                    )
                    pd.dismiss()
                }
            })
    }

    /**
     * Fetches the works of the selected panchayat by its internal code only. The payload is an
     * object whose workcodeList array holds the rows. Failures reset the panchayat spinner, which
     * can clear the work level through its listener, and use codes "36-035" to "36-041".
     */
    fun loadWorks() {
        getWorkList().clear()
        val pd = ProgressDialog(this).apply {
            setMessage(applicationContext.getString(R.string.please_wait))
            setCanceledOnTouchOutside(false)
            show()
        }

        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor(SplashActivity.authUserName, SplashActivity.authPassword))
            .build()

        val retrofit = Retrofit.Builder()
            .baseUrl(Helper.getBaseURL())
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

        val service = retrofit.create(ApiService::class.java)
        service.getWorks(getPanchayatCode()).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(
                call: Call<ResponseBody>,
                response: Response<ResponseBody>
            ) {
                if (response.isSuccessful) {
                    if (response.body() != null) {
                        try {
                            var res = response.body()?.string()
                            if (res != null && res.length != 0) {
                                res = res.replace("\\\"", "\"")
                                res = res.removePrefix("\"").removeSuffix("\"")
                                if (res != "null") {
                                    val json = JSONObject(res)
                                    // A missing workcodeList key makes optString return an empty
                                    // string. JSONArray then throws, and the catch reports code
                                    // "36-038".
                                    val array = JSONArray(json.optString("workcodeList"))
                                    if (array.length() > 0) {
                                        for (i in 0 until array.length()) {
                                            val obj = array.getJSONObject(i)
                                            // Only work_code is read, and it fills both WorkModel
                                            // fields. The work name recorded by the work listener
                                            // is therefore the same string as the code.
                                            getWorkList().add(
                                                WorkModel(
                                                    obj.optString("work_code"),
                                                    obj.optString("work_code")
                                                )
                                            )
                                        }
                                        if (getWorkList().size > 0) {
                                            // The placeholder keeps "0" as the code at position 0.
                                            // A tap on submit while work is still on this entry
                                            // gets alert "36-05".
                                            getWorkList().add(
                                                0, WorkModel(
                                                    "0",
                                                    applicationContext.getString(R.string.select)
                                                )
                                            )
                                            getWorkSpinner().adapter = WorkAdapter(applicationContext, getWorkList())
                                        } else {
                                            getPanchayatSpinner().setSelection(0)
                                            val dialog = Dialog(this@DownloadMustersActivity)
                                            MyAlert.dialogForOk(
                                                applicationContext,
                                                R.mipmap.icon_warning,
                                                applicationContext.getString(R.string.warning),
                                                applicationContext.getString(R.string.data_not_found), dialog,
                                                applicationContext.getString(R.string.ok),
                                                { dialog.dismiss() },
                                                getErrorPrefix() + "035"
                                            )
                                        }
                                    } else {
                                        // The workcodeList array was empty, so the panchayat
                                        // spinner resets and the alert shows code "36-036".
                                        getPanchayatSpinner().setSelection(0)
                                        val dialog = Dialog(this@DownloadMustersActivity)
                                        MyAlert.dialogForOk(
                                            applicationContext,
                                            R.mipmap.icon_warning,
                                            applicationContext.getString(R.string.warning),
                                            applicationContext.getString(R.string.data_not_found), dialog,
                                            applicationContext.getString(R.string.ok),
                                            { dialog.dismiss() },
                                            getErrorPrefix() + "036"
                                        )
                                    }
                                } else {
                                    // The unwrapped text was null, so the alert shows code
                                    // "36-037".
                                    getPanchayatSpinner().setSelection(0)
                                    val dialog = Dialog(this@DownloadMustersActivity)
                                    MyAlert.dialogForOk(
                                        applicationContext,
                                        R.mipmap.icon_warning,
                                        applicationContext.getString(R.string.warning),
                                        applicationContext.getString(R.string.data_not_found), dialog,
                                        applicationContext.getString(R.string.ok),
                                        { dialog.dismiss() },
                                        getErrorPrefix() + "037"
                                    )
                                }
                            }
                            pd.dismiss()
                        } catch (e: Exception) {
                            getPanchayatSpinner().setSelection(0)
                            pd.dismiss()
                            val dialog = Dialog(this@DownloadMustersActivity)
                            MyAlert.dialogForOk(
                                applicationContext,
                                R.mipmap.icon_warning,
                                applicationContext.getString(R.string.warning),
                                applicationContext.getString(R.string.network_req_failed), dialog,
                                applicationContext.getString(R.string.ok),
                                { dialog.dismiss() },
                                getErrorPrefix() + "038"
                            )
                        }
                    } else {
                        // A null body shows code "36-039", and a non-2xx status below shows
                        // "36-040". Both reset the panchayat spinner.
                        getPanchayatSpinner().setSelection(0)
                        pd.dismiss()
                        val dialog = Dialog(this@DownloadMustersActivity)
                        MyAlert.dialogForOk(
                            applicationContext,
                            R.mipmap.icon_warning,
                            applicationContext.getString(R.string.warning),
                            applicationContext.getString(R.string.network_req_failed), dialog,
                            applicationContext.getString(R.string.ok),
                            { dialog.dismiss() },
                            getErrorPrefix() + "039"
                        )
                    }
                } else {
                    getPanchayatSpinner().setSelection(0)
                    pd.dismiss()
                    val dialog = Dialog(this@DownloadMustersActivity)
                    MyAlert.dialogForOk(
                        applicationContext,
                        R.mipmap.icon_warning,
                        applicationContext.getString(R.string.warning),
                        applicationContext.getString(R.string.network_req_failed), dialog,
                        applicationContext.getString(R.string.ok),
                        { dialog.dismiss() },
                        getErrorPrefix() + "040"
                    )
                }
            }

            // A transport failure resets the panchayat spinner, shows code "36-041", then closes
            // the progress dialog.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                getPanchayatSpinner().setSelection(0)
                val dialog = Dialog(this@DownloadMustersActivity)
                MyAlert.dialogForOk(
                    applicationContext,
                    R.mipmap.icon_warning,
                    applicationContext.getString(R.string.warning),
                    applicationContext.getString(R.string.network_req_failed), dialog,
                    applicationContext.getString(R.string.ok),
                    { dialog.dismiss() },
                    getErrorPrefix() + "041"
                )
                pd.dismiss()
            }
        })
    }

    /**
     * Fetches the root list of states with no parameters; onCreate calls it once. Nothing can be
     * chosen without states, so every failure alert here finishes the activity when OK is tapped,
     * and no spinner is reset. The codes run from "36-07" to "36-13".
     */
    fun loadStates() {
        getStateList().clear()
        val pd = ProgressDialog(this).apply {
            setMessage(applicationContext.getString(R.string.please_wait))
            setCanceledOnTouchOutside(false)
            show()
        }

        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor(SplashActivity.authUserName, SplashActivity.authPassword))
            .build()

        val retrofit = Retrofit.Builder()
            .baseUrl(Helper.getBaseURL())
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

        val service = retrofit.create(ApiService::class.java)
        // getMusterStates takes no arguments, because states have no parent level.
        service.getMusterStates().enqueue(object : Callback<ResponseBody> {
            override fun onResponse(
                call: Call<ResponseBody>,
                response: Response<ResponseBody>
            ) {
                if (response.isSuccessful) {
                    if (response.body() != null) {
                        try {
                            var res = response.body()?.string()
                            if (res != null && res.length != 0) {
                                res = res.replace("\\\"", "\"")
                                res = res.removePrefix("\"").removeSuffix("\"")
                                if (res != "null") {
                                    val array = JSONArray(res)
                                    if (array.length() > 0) {
                                        for (i in 0 until array.length()) {
                                            val obj = array.getJSONObject(i)
                                            // State rows read State_Name with capital S and N, the
                                            // same key the district payload uses for the state
                                            // name.
                                            getStateList().add(
                                                LgdStateModel(
                                                    obj.optString("state_code"),
                                                    obj.optString("lgd_st_code"),
                                                    obj.optString("State_Name")
                                                )
                                            )
                                        }
                                        if (getStateList().size > 0) {
                                            // The placeholder "0"/"0" with the select text keeps
                                            // state position 0 meaning no state, which
                                            // validateAndSubmit rejects with "36-01".
                                            getStateList().add(
                                                0, LgdStateModel("0", "0", applicationContext.getString(R.string.select))
                                            )
                                            // Installing this adapter makes the states selectable.
                                            // The state listener's non-zero branch casts the
                                            // chosen item to LgdStateModel and starts
                                            // loadDistricts.
                                            getStateSpinner().adapter = LgdStateAdapter(applicationContext, getStateList())
                                        } else {
                                            val dialog = Dialog(this@DownloadMustersActivity)
                                            MyAlert.dialogForOk(
                                                applicationContext,
                                                R.mipmap.icon_warning,
                                                applicationContext.getString(R.string.warning),
                                                applicationContext.getString(R.string.data_not_found), dialog,
                                                applicationContext.getString(R.string.ok),
                                                {
                                                    dialog.dismiss()
                                                    this@DownloadMustersActivity.finish()
                                                },
                                                getErrorPrefix() + "07"
                                            )
                                        }
                                    } else {
                                        // An empty state array leaves nothing to pick, so OK on
                                        // the alert with code "36-08" finishes the activity.
                                        val dialog = Dialog(this@DownloadMustersActivity)
                                        MyAlert.dialogForOk(
                                            applicationContext,
                                            R.mipmap.icon_warning,
                                            applicationContext.getString(R.string.warning),
                                            applicationContext.getString(R.string.data_not_found), dialog,
                                            applicationContext.getString(R.string.ok),
                                            {
                                                dialog.dismiss()
                                                this@DownloadMustersActivity.finish()
                                            },
                                            getErrorPrefix() + "08"
                                        )
                                    }
                                } else {
                                    // The unwrapped text was null, so the alert shows code "36-09"
                                    // and then finishes the activity.
                                    val dialog = Dialog(this@DownloadMustersActivity)
                                    MyAlert.dialogForOk(
                                        applicationContext,
                                        R.mipmap.icon_warning,
                                        applicationContext.getString(R.string.warning),
                                        applicationContext.getString(R.string.data_not_found), dialog,
                                        applicationContext.getString(R.string.ok),
                                        {
                                            dialog.dismiss()
                                            this@DownloadMustersActivity.finish()
                                        },
                                        getErrorPrefix() + "09"
                                    )
                                }
                            }
                            pd.dismiss()
                        } catch (e: Exception) {
                            // A parsing failure closes the progress dialog and shows code "36-10",
                            // whose OK finishes the activity.
                            pd.dismiss()
                            val dialog = Dialog(this@DownloadMustersActivity)
                            MyAlert.dialogForOk(
                                applicationContext,
                                R.mipmap.icon_warning,
                                applicationContext.getString(R.string.warning),
                                applicationContext.getString(R.string.network_req_failed), dialog,
                                applicationContext.getString(R.string.ok),
                                {
                                    dialog.dismiss()
                                    this@DownloadMustersActivity.finish()
                                },
                                getErrorPrefix() + "10"
                            )
                        }
                    } else {
                        // A successful status with a null body shows code "36-11". A non-2xx
                        // status below shows "36-12". Both finish the activity on OK.
                        pd.dismiss()
                        val dialog = Dialog(this@DownloadMustersActivity)
                        MyAlert.dialogForOk(
                            applicationContext,
                            R.mipmap.icon_warning,
                            applicationContext.getString(R.string.warning),
                            applicationContext.getString(R.string.network_req_failed), dialog,
                            applicationContext.getString(R.string.ok),
                            {
                                dialog.dismiss()
                                this@DownloadMustersActivity.finish()
                            },
                            getErrorPrefix() + "11"
                        )
                    }
                } else {
                    pd.dismiss()
                    val dialog = Dialog(this@DownloadMustersActivity)
                    MyAlert.dialogForOk(
                        applicationContext,
                        R.mipmap.icon_warning,
                        applicationContext.getString(R.string.warning),
                        applicationContext.getString(R.string.network_req_failed), dialog,
                        applicationContext.getString(R.string.ok),
                        {
                            dialog.dismiss()
                            this@DownloadMustersActivity.finish()
                        },
                        getErrorPrefix() + "12"
                    )
                }
            }

            // A transport failure shows code "36-13" and finishes the activity on OK. The progress
            // dialog is closed after the alert is built.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                val dialog = Dialog(this@DownloadMustersActivity)
                MyAlert.dialogForOk(
                    applicationContext,
                    R.mipmap.icon_warning,
                    applicationContext.getString(R.string.warning),
                    applicationContext.getString(R.string.network_req_failed), dialog,
                    applicationContext.getString(R.string.ok),
                    {
                        dialog.dismiss()
                        this@DownloadMustersActivity.finish()
                    },
                    getErrorPrefix() + "13"
                )
                pd.dismiss()
            }
        })
    }

    /**
     * Sets up the up arrow with a white back icon, a header background, a logo and an
     * HTML-formatted title. getDrawable here is the Resources overload that takes no theme
     * argument.
     */
    fun setupActionBar() {
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setDisplayShowTitleEnabled(true)
            setHomeAsUpIndicator(R.drawable.icon_white_back)
        }
        supportActionBar?.setBackgroundDrawable(resources.getDrawable(R.drawable.header_bg2))
        // Html.fromHtml turns the markup into styled text: the app name in bold white, preceded by
        // a non-breaking space.
        supportActionBar?.title = Html.fromHtml(
            "<center><font color='#FFFFFF'><b>&nbsp;${applicationContext.getString(R.string.app_name)}</b></font></center>"
        )
        supportActionBar?.setLogo(R.mipmap.ic_india_emblem)
    }

    /**
     * Runs the default back handling and then calls finish. onOptionsItemSelected sends the
     * toolbar up arrow through this same path.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Order matters: the layout is inflated before views are looked up, and the helpers exist
     * before any listener or the submit button can use them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_download_musters)

        setupActionBar()
        connectionDetector = ConnectionDetector(this)
        // The store and the connection detector are created before the submit listener is
        // attached, because validateAndSubmit and downloadMusters rely on both.
        musterStore = MusterStore(applicationContext)

        initViews()
        // loadStates only enqueues the request. Its callback is posted to the main thread and runs
        // after onCreate returns, so the listeners below are attached before the state adapter is
        // installed.
        loadStates()

        // Position 0 is the placeholder. Every code from state downward goes back to "0", every
        // name becomes empty, and the four lower spinners lose their adapters, so none of them
        // keeps options from an earlier state.
        stateSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                if (position == 0) {
                    setStateCode("0")
                    setLgdStateCode("0")
                    setStateName("")
                    setDistrictCode("0")
                    setLgdDistrictCode("0")
                    setDistrictName("")
                    setBlockCode("0")
                    setLgdBlockCode("0")
                    setBlockName("")
                    setPanchayatCode("0")
                    setLgdPanchayatCode("0")
                    setPanchayatName("")
                    setWorkCode("0")
                    setWorkName("")
                    getDistrictSpinner().adapter = null
                    getBlockSpinner().adapter = null
                    getPanchayatSpinner().adapter = null
                    getWorkSpinner().adapter = null
                } else {
                    // Any other position is a real row. The cast relies on the adapter returning
                    // LgdStateModel items, and each !! throws a NullPointerException if the model
                    // holds a null field. Only state values are set here, before loadDistricts
                    // reads lgdStateCode.
                    val state = getStateSpinner().adapter.getItem(position) as LgdStateModel
                    setStateCode(state.stateCode!!)
                    setLgdStateCode(state.lgdStateCode!!)
                    setStateName(state.stateName!!)
                    loadDistricts()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // The district reset clears district, block, panchayat and work values and detaches the
        // three lower adapters. The state values stay as they are.
        districtSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                if (position == 0) {
                    setDistrictCode("0")
                    setLgdDistrictCode("0")
                    setDistrictName("")
                    setBlockCode("0")
                    setLgdBlockCode("0")
                    setBlockName("")
                    setPanchayatCode("0")
                    setLgdPanchayatCode("0")
                    setPanchayatName("")
                    setWorkCode("0")
                    setWorkName("")
                    getBlockSpinner().adapter = null
                    getPanchayatSpinner().adapter = null
                    getWorkSpinner().adapter = null
                } else {
                    // The district's LGD code must be stored before loadBlocks runs, because the
                    // request reads it through getLgdDistrictCode.
                    val district = getDistrictSpinner().adapter.getItem(position) as LgdDistrictModel
                    setDistrictCode(district.districtCode!!)
                    setLgdDistrictCode(district.lgdDistrictCode!!)
                    setDistrictName(district.districtName!!)
                    loadBlocks()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // The block reset clears block, panchayat and work values and detaches the panchayat and
        // work adapters.
        blockSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                if (position == 0) {
                    setBlockCode("0")
                    setLgdBlockCode("0")
                    setBlockName("")
                    setPanchayatCode("0")
                    setLgdPanchayatCode("0")
                    setPanchayatName("")
                    setWorkCode("0")
                    setWorkName("")
                    getPanchayatSpinner().adapter = null
                    getWorkSpinner().adapter = null
                } else {
                    // The block's LGD code is stored first, because loadPanchayats sends it
                    // together with the LGD state and district codes.
                    val block = getBlockSpinner().adapter.getItem(position) as LgdBlockModel
                    setBlockCode(block.blockCode!!)
                    setLgdBlockCode(block.lgdBlockCode!!)
                    setBlockName(block.blockName!!)
                    loadPanchayats()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // The panchayat reset clears only the panchayat and work values and detaches the work
        // adapter.
        panchayatSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                if (position == 0) {
                    setPanchayatCode("0")
                    setLgdPanchayatCode("0")
                    setPanchayatName("")
                    setWorkCode("0")
                    setWorkName("")
                    getWorkSpinner().adapter = null
                } else {
                    // loadWorks sends panchayatCode, the internal code, so it must be set before
                    // the call.
                    val panchayat = getPanchayatSpinner().adapter.getItem(position) as LgdPanchayatModel
                    setPanchayatCode(panchayat.panchayatCode!!)
                    setLgdPanchayatCode(panchayat.lgdPanchayatCode!!)
                    setPanchayatName(panchayat.panchayatName!!)
                    loadWorks()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // The last level only records its values. No request runs until the submit button is
        // pressed.
        workSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                if (position == 0) {
                    setWorkCode("0")
                    setWorkName("")
                } else {
                    val work = getWorkSpinner().adapter.getItem(position) as WorkModel
                    setWorkCode(work.workCode!!)
                    setWorkName(work.workName!!)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // Each tap runs the ordered checks. The download starts only when every level is chosen
        // and a connection is reported.
        submitButton.setOnClickListener { validateAndSubmit() }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Returns true for every menu item, marking each as handled. Only the home (up) item does
     * anything, by running the same path as the back button.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return true
    }

    override fun onStop() {
        super.onStop()
    }
}
