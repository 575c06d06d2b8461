/*
 * Collects one exemption record on a single screen. The user narrows a chain of spinners from
 * state through district, block, panchayat and work down to muster, picks a reason and attaches an
 * image, and the record is saved through DataService with the current date and location text. Each
 * spinner's selection listener stores the chosen codes and names in activity fields and loads the
 * next level's list; picking the placeholder at index 0 clears that level and every level below
 * it. After permissions are granted, checkLocationAndFetch starts a repeating timer that posts
 * LocationFetchRunnable to the main thread, and onStop and onDestroy cancel that timer. The submit
 * listener checks location, each code, the reason and the image in a fixed order before a
 * confirmation dialog runs the save.
 */
package nic.hp.ccmgnrega

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import adapters.LgdBlockAdapter
import adapters.LgdDistrictAdapter
import adapters.MusterAdapter
import adapters.LgdPanchayatAdapter
import adapters.ReasonAdapter
import adapters.LgdStateAdapter
import adapters.WorkAdapter
import utils.AppUtils
import utils.DataService
import utils.PermissionHelper
import utils.SessionHelper
import n1.a_2
import nic.hp.ccmgnrega.common.GlobalLocationService
import nic.hp.ccmgnrega.common.MyAlert
import nic.hp.ccmgnrega.model.ConnectionDetector
import nic.hp.ccmgnrega.model.ExemptionReasonModel
import nic.hp.ccmgnrega.model.LgdBlockModel
import nic.hp.ccmgnrega.model.LgdDistrictModel
import nic.hp.ccmgnrega.model.LgdPanchayatModel
import nic.hp.ccmgnrega.model.LgdStateModel
import nic.hp.ccmgnrega.model.MusterModel
import nic.hp.ccmgnrega.model.WorkModel
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

/**
 * The fields below are state shared by all the listeners. The spinner listeners write the codes
 * and names, the load methods read them to query the next level, and the submit listener reads all
 * of them.
 */
class SaveLocalExemptionActivity : AppCompatActivity() {
    private var permissionHelper: PermissionHelper? = null
    protected var dataService: DataService? = null
    private var connectionDetector: ConnectionDetector? = null
    var stateSpinner: Spinner? = null
    var districtSpinner: Spinner? = null
    var blockSpinner: Spinner? = null
    var panchayatSpinner: Spinner? = null
    var workSpinner: Spinner? = null
    var musterSpinner: Spinner? = null
    var reasonSpinner: Spinner? = null
    private var submitButton: Button? = null
    private var captureImageView: ImageView? = null
    private var dateEditText: EditText? = null
    /**
     * These are reset to 0.0 when no location provider is on. The submit check and the save use
     * latitudeText and longitudeText instead.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var accuracy: Double = 0.0
    private var locationTimer: Timer? = null
    private var locationTimerTask: TimerTask? = null
    private var locationProgressDialog: ProgressDialog? = null
    /**
     * Every alert in this class passes this prefix joined to a suffix, so "37-" plus "019" gives
     * the code "37-019".
     */
    val errorCodePrefix: String = "37-"
    /**
     * Each load method replaces its list with a fresh one from DataService and inserts a "select"
     * placeholder at index 0. Because of that, spinner position 0 is never a real item and the
     * listeners treat it as "nothing chosen".
     */
    private var states = ArrayList<LgdStateModel>()
    private var districts = ArrayList<LgdDistrictModel>()
    private var blocks = ArrayList<LgdBlockModel>()
    private var panchayats = ArrayList<LgdPanchayatModel>()
    private var reasons = ArrayList<ExemptionReasonModel>()
    private var works = ArrayList<WorkModel>()
    private var musters = ArrayList<MusterModel>()
    /**
     * "0" means no selection here. The submit listener tests each code against "0" in turn, and a
     * placeholder selection writes "0" back along with an empty name.
     */
    var stateCode: String = "0"
    var lgdStateCode: String = "0"
    var stateName: String = ""
    var districtCode: String = "0"
    var lgdDistrictCode: String = "0"
    var districtName: String = ""
    var blockCode: String = "0"
    var lgdBlockCode: String = "0"
    var blockName: String = ""
    var panchayatCode: String = "0"
    var lgdPanchayatCode: String = "0"
    var panchayatName: String = ""
    var workCode: String = "0"
    var workName: String = ""
    var musterCode: String = "0"
    var musterName: String = ""
    /**
     * These are written only when a real muster is picked, and both are passed to saveExemption.
     */
    var dtFrom: String = ""
    var dtTo: String = ""
    var reasonCode: String = "0"
    var reasonName: String = ""
    /**
     * "0.0" means no position text yet. Submit refuses while either value is still "0.0", and
     * onRestart uses latitudeText == "0.0" to decide whether to restart the fetch.
     */
    var longitudeText: String = "0.0"
    var latitudeText: String = "0.0"
    /**
     * The no-argument Handler binds to the thread that builds the activity, which is the main
     * thread. Timer ticks post through it so their work runs on that thread.
     */
    val mainHandler: Handler = Handler()
    /**
     * This is passed to the picker in openImagePicker and compared in onActivityResult. Both
     * places must use the same value.
     */
    private val imagePickRequestCode: Int = 1888
    /**
     * This stays empty until a picked image decodes. Submit shows the "capture photo" alert while
     * it is empty.
     */
    var imageBase64: String = ""
    /**
     * Holds today's date as a four-digit year, a two-digit month and a two-digit day separated by
     * slashes. It is set once in onCreate and sent with the save.
     */
    var currentDate: String = ""

    /**
     * Builds the screen, requests permissions or starts location, fills the state and reason
     * spinners, and wires every listener. bindViews must run before any listener is attached,
     * because each later step dereferences the views with !!.
     */
    protected override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.activity_save_local_exemption)
        setupToolbar()
        connectionDetector = ConnectionDetector(this)
        dataService = DataService(applicationContext)
        bindViews()
        permissionHelper = PermissionHelper(this)
        // When every permission is already held, location starts at once. Otherwise the launcher
        // asks for them, and onPermissionsResult continues the flow.
        if (hasAllPermissions()) {
            checkLocationAndFetch()
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On API 33 and later, READ_MEDIA_IMAGES is requested in place of the two storage
            // permissions. This matches the split in hasAllPermissions.
            permissionLauncher.launch(arrayOf(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_MEDIA_IMAGES))
        } else {
            permissionLauncher.launch(arrayOf(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE))
        }
        // LocalDate needs API 26. Older devices format the same pattern with SimpleDateFormat, so
        // the string shape is the same on both paths.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            currentDate = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))
        } else {
            currentDate = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(Date())
        }
        loadStates()
        // The reason list is fixed here. The real reason "1" is added first, and the placeholder
        // is then inserted at index 0, so the placeholder ends up first.
        reasons.clear()
        reasons.add(ExemptionReasonModel("1", "Device not working"))
        reasons.add(0, ExemptionReasonModel("0", getApplicationContext().getString(R.string.select)))
        reasonSpinner!!.setAdapter(ReasonAdapter(getApplicationContext(), reasons))
        stateSpinner!!.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parentView: AdapterView<*>, view: View?, position: Int, id: Long) {
                // The placeholder clears this level and every level below it. Each lower spinner
                // also gets a null adapter, so stale items from a previous state cannot stay
                // selectable.
                if (position == 0) {
                    stateCode = "0"
                    lgdStateCode = "0"
                    stateName = ""
                    districtCode = "0"
                    lgdDistrictCode = "0"
                    districtName = ""
                    blockCode = "0"
                    lgdBlockCode = "0"
                    blockName = ""
                    panchayatCode = "0"
                    lgdPanchayatCode = "0"
                    panchayatName = ""
                    workCode = "0"
                    workName = ""
                    musterCode = "0"
                    musterName = ""
                    districtSpinner!!.setAdapter(null)
                    blockSpinner!!.setAdapter(null)
                    panchayatSpinner!!.setAdapter(null)
                    workSpinner!!.setAdapter(null)
                    musterSpinner!!.setAdapter(null)
                    return
                }
                // The cast relies on the adapter holding LgdStateModel items. The !! calls throw
                // if the chosen model has a null code or name.
                val state = stateSpinner!!.getAdapter().getItem(position) as LgdStateModel
                stateCode = state.stateCode!!
                lgdStateCode = state.lgdStateCode!!
                stateName = state.stateName!!
                // stateCode must be assigned before this call, because loadDistricts queries with
                // it.
                loadDistricts()
            }

            override fun onNothingSelected(parentView: AdapterView<*>) {
            }
        })
        districtSpinner!!.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parentView: AdapterView<*>, view: View?, position: Int, id: Long) {
                // The same cascade as the state listener, one level down: a district placeholder
                // clears the block, panchayat, work and muster levels.
                if (position == 0) {
                    districtCode = "0"
                    lgdDistrictCode = "0"
                    districtName = ""
                    blockCode = "0"
                    lgdBlockCode = "0"
                    blockName = ""
                    panchayatCode = "0"
                    lgdPanchayatCode = "0"
                    panchayatName = ""
                    workCode = "0"
                    workName = ""
                    musterCode = "0"
                    musterName = ""
                    blockSpinner!!.setAdapter(null)
                    panchayatSpinner!!.setAdapter(null)
                    workSpinner!!.setAdapter(null)
                    musterSpinner!!.setAdapter(null)
                    return
                }
                val district = districtSpinner!!.getAdapter().getItem(position) as LgdDistrictModel
                districtCode = district.districtCode!!
                lgdDistrictCode = district.lgdDistrictCode!!
                districtName = district.districtName!!
                // loadBlocks queries with both stateCode and districtCode, so both must already
                // hold the current choice.
                loadBlocks()
            }

            override fun onNothingSelected(parentView: AdapterView<*>) {
            }
        })
        blockSpinner!!.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parentView: AdapterView<*>, view: View?, position: Int, id: Long) {
                // A block placeholder clears the panchayat, work and muster levels and empties
                // their spinners.
                if (position == 0) {
                    blockCode = "0"
                    lgdBlockCode = "0"
                    blockName = ""
                    panchayatCode = "0"
                    lgdPanchayatCode = "0"
                    panchayatName = ""
                    workCode = "0"
                    workName = ""
                    musterCode = "0"
                    musterName = ""
                    panchayatSpinner!!.setAdapter(null)
                    workSpinner!!.setAdapter(null)
                    musterSpinner!!.setAdapter(null)
                    return
                }
                val block = blockSpinner!!.getAdapter().getItem(position) as LgdBlockModel
                blockCode = block.blockCode!!
                lgdBlockCode = block.lgdBlockCode!!
                blockName = block.blockName!!
                loadPanchayats()
            }

            override fun onNothingSelected(parentView: AdapterView<*>) {
            }
        })
        panchayatSpinner!!.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parentView: AdapterView<*>, view: View?, position: Int, id: Long) {
                // A panchayat placeholder clears the work and muster levels.
                if (position == 0) {
                    panchayatCode = "0"
                    lgdPanchayatCode = "0"
                    panchayatName = ""
                    workCode = "0"
                    workName = ""
                    musterCode = "0"
                    musterName = ""
                    workSpinner!!.setAdapter(null)
                    musterSpinner!!.setAdapter(null)
                    return
                }
                val panchayat = panchayatSpinner!!.getAdapter().getItem(position) as LgdPanchayatModel
                panchayatCode = panchayat.panchayatCode!!
                lgdPanchayatCode = panchayat.lgdPanchayatCode!!
                panchayatName = panchayat.panchayatName!!
                // loadWorks queries only by panchayatCode.
                loadWorks()
            }

            override fun onNothingSelected(parentView: AdapterView<*>) {
            }
        })
        // The reason spinner has no level below it, so a selection only sets or clears reasonCode
        // and reasonName.
        reasonSpinner!!.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parentView: AdapterView<*>, view: View?, position: Int, id: Long) {
                if (position == 0) {
                    reasonCode = "0"
                    reasonName = ""
                    return
                }
                val reason = reasonSpinner!!.getAdapter().getItem(position) as ExemptionReasonModel
                reasonCode = reason.reasonId!!
                reasonName = reason.reasonName!!
            }

            override fun onNothingSelected(parentView: AdapterView<*>) {
            }
        })
        workSpinner!!.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parentView: AdapterView<*>, view: View?, position: Int, id: Long) {
                // A work placeholder clears only the muster level.
                if (position == 0) {
                    workCode = "0"
                    workName = ""
                    musterCode = "0"
                    musterName = ""
                    musterSpinner!!.setAdapter(null)
                    return
                }
                val work = workSpinner!!.getAdapter().getItem(position) as WorkModel
                workCode = work.workCode!!
                workName = work.workName!!
                // loadMusters queries with panchayatCode and workCode, both already set at this
                // point.
                loadMusters()
            }

            override fun onNothingSelected(parentView: AdapterView<*>) {
            }
        })
        musterSpinner!!.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parentView: AdapterView<*>, view: View?, position: Int, id: Long) {
                // A muster placeholder resets the code and name only. dtFrom and dtTo keep
                // whatever the last real muster gave them.
                if (position == 0) {
                    musterCode = "0"
                    musterName = ""
                    return
                }
                val muster = musterSpinner!!.getAdapter().getItem(position) as MusterModel
                musterCode = muster.musterCode!!
                musterName = muster.musterName!!
                dtFrom = muster.dt_from!!
                dtTo = muster.dt_to!!
            }

            override fun onNothingSelected(parentView: AdapterView<*>) {
            }
        })
        // Both listeners come from factory methods that capture this activity. The image result
        // arrives later in onActivityResult.
        captureImageView!!.setOnClickListener(openImagePicker(this))
        submitButton!!.setOnClickListener(onSubmitClicked(this))
    }

    /**
     * Returns true only if camera and both location permissions are granted, plus
     * READ_MEDIA_IMAGES on API 33 and later or the two storage permissions on older devices.
     */
    private fun hasAllPermissions(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return hasPermission(Manifest.permission.CAMERA) && hasPermission(Manifest.permission.READ_MEDIA_IMAGES) && hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) && hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
        }
        return hasPermission(Manifest.permission.CAMERA) && hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) && hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE) && hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) && hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /**
     * When any provider is on, this starts polling. Otherwise it zeroes the numeric location and
     * shows an OK dialog asking to enable GPS, with suffix 019. If anything throws, the same
     * message is shown with a different listener and suffix 020.
     */
    fun checkLocationAndFetch() {
        try {
            if (isGpsEnabled(getApplicationContext())) {
                startLocationFetch()
                return
            }
            latitude = 0.0
            longitude = 0.0
            accuracy = 0.0
            val dialog: Dialog = Dialog(this)
            MyAlert.dialogForOk(this, R.mipmap.icon_warning, getApplicationContext().getString(R.string.warning), getApplicationContext().getString(R.string.enable_gps), dialog, getApplicationContext().getString(R.string.ok), OpenLocationSettingsFirstListener(dialog, this), errorCodePrefix + "019")
            return
        } catch (e: Exception) {
            val dialog: Dialog = Dialog(this)
            MyAlert.dialogForOk(this, R.mipmap.icon_warning, getApplicationContext().getString(R.string.warning), getApplicationContext().getString(R.string.enable_gps), dialog, getApplicationContext().getString(R.string.ok), OpenLocationSettingsSecondListener(dialog, this), errorCodePrefix + "020")
        }
    }

    /**
     * Returns true if either the GPS or the network provider is enabled, so a network-only device
     * still counts as enabled.
     */
    fun isGpsEnabled(context: Context): Boolean {
        val locationManager: LocationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /**
     * Every call uses getSupportActionBar()!!, so the activity's theme must supply an action bar
     * or this throws. The title is HTML-formatted as the app name in bold white, preceded by a
     * non-breaking space.
     */
    fun setupToolbar() {
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowTitleEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        getSupportActionBar()!!.setHomeAsUpIndicator(R.drawable.icon_white_back)
        getSupportActionBar()!!.setBackgroundDrawable(getResources().getDrawable(R.drawable.header_bg2))
        getSupportActionBar()!!.setTitle(Html.fromHtml("<center><font color='#FFFFFF'><b>&nbsp;" + getApplicationContext().getString(R.string.app_name) + "</b></font></center>"))
        getSupportActionBar()!!.setLogo(R.mipmap.ic_india_emblem)
    }

    /**
     * Replaces the state list with the session's list from DataService. With at least one state,
     * the placeholder is added and the adapter set. With none, a data-not-found dialog (suffix
     * 013) is shown and the spinner gets no adapter.
     */
    fun loadStates() {
        states.clear()
        states = dataService!!.getStateList(SessionHelper.getSession(getApplicationContext()), false)
        if (states.size > 0) {
            states.add(0, LgdStateModel("0", "0", getApplicationContext().getString(R.string.select)))
            stateSpinner!!.setAdapter(LgdStateAdapter(getApplicationContext(), states))
            return
        }
        val dialog: Dialog = Dialog(this)
        MyAlert.dialogForOk(getApplicationContext(), R.mipmap.icon_warning, getApplicationContext().getString(R.string.warning), getApplicationContext().getString(R.string.data_not_found), dialog, getApplicationContext().getString(R.string.ok), DismissAndFinishListener(dialog, this), errorCodePrefix + "013")
    }

    /**
     * Loads the districts of stateCode. On an empty result, the state spinner is moved back to the
     * placeholder, whose listener branch then clears the lower levels, and a data-not-found alert
     * (suffix 014) is shown.
     */
    fun loadDistricts() {
        districts.clear()
        districts = dataService!!.getDistrictList(SessionHelper.getSession(getApplicationContext()), stateCode, false)
        if (districts.size > 0) {
            // The placeholder model uses "0" for every code, so selecting it leaves districtCode
            // at "0".
            districts.add(0, LgdDistrictModel("0", "0", "0", "0", "0", getApplicationContext().getString(R.string.select)))
            districtSpinner!!.setAdapter(LgdDistrictAdapter(getApplicationContext(), districts))
            return
        }
        stateSpinner!!.setSelection(0)
        val dialog: Dialog = Dialog(this)
        MyAlert.dialogForOk(getApplicationContext(), R.mipmap.icon_warning, getApplicationContext().getString(R.string.warning), getApplicationContext().getString(R.string.data_not_found), dialog, getApplicationContext().getString(R.string.ok), DismissOnlyListener(dialog), errorCodePrefix + "014")
    }

    /**
     * Loads the blocks for stateCode and districtCode. An empty result returns the district
     * spinner to its placeholder and shows suffix 015.
     */
    fun loadBlocks() {
        blocks.clear()
        blocks = dataService!!.getBlockList(SessionHelper.getSession(getApplicationContext()), stateCode, districtCode, false)
        if (blocks.size > 0) {
            blocks.add(0, LgdBlockModel("0", "0", "0", "0", "0", "0", "0", "0", getApplicationContext().getString(R.string.select)))
            blockSpinner!!.setAdapter(LgdBlockAdapter(getApplicationContext(), blocks))
            return
        }
        districtSpinner!!.setSelection(0)
        val dialog: Dialog = Dialog(this)
        MyAlert.dialogForOk(getApplicationContext(), R.mipmap.icon_warning, getApplicationContext().getString(R.string.warning), getApplicationContext().getString(R.string.data_not_found), dialog, getApplicationContext().getString(R.string.ok), DismissOnlyListener(dialog), errorCodePrefix + "015")
    }

    /**
     * Loads the panchayats for stateCode, districtCode and blockCode. An empty result returns the
     * block spinner to its placeholder and shows suffix 016.
     */
    fun loadPanchayats() {
        panchayats.clear()
        panchayats = dataService!!.getPanchayatList(SessionHelper.getSession(getApplicationContext()), stateCode, districtCode, blockCode, false)
        if (panchayats.size > 0) {
            panchayats.add(0, LgdPanchayatModel("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", getApplicationContext().getString(R.string.select)))
            panchayatSpinner!!.setAdapter(LgdPanchayatAdapter(getApplicationContext(), panchayats))
            return
        }
        blockSpinner!!.setSelection(0)
        val dialog: Dialog = Dialog(this)
        MyAlert.dialogForOk(getApplicationContext(), R.mipmap.icon_warning, getApplicationContext().getString(R.string.warning), getApplicationContext().getString(R.string.data_not_found), dialog, getApplicationContext().getString(R.string.ok), DismissOnlyListener(dialog), errorCodePrefix + "016")
    }

    /**
     * Loads works keyed only by panchayatCode. An empty result returns the panchayat spinner to
     * its placeholder and shows suffix 017.
     */
    fun loadWorks() {
        works.clear()
        works = dataService!!.getWorkList(SessionHelper.getSession(getApplicationContext()), panchayatCode, false)
        if (works.size > 0) {
            works.add(0, WorkModel("0", getApplicationContext().getString(R.string.select)))
            workSpinner!!.setAdapter(WorkAdapter(getApplicationContext(), works))
            return
        }
        panchayatSpinner!!.setSelection(0)
        val dialog: Dialog = Dialog(this)
        MyAlert.dialogForOk(getApplicationContext(), R.mipmap.icon_warning, getApplicationContext().getString(R.string.warning), getApplicationContext().getString(R.string.data_not_found), dialog, getApplicationContext().getString(R.string.ok), DismissOnlyListener(dialog), errorCodePrefix + "017")
    }

    /**
     * Loads the musters for panchayatCode and workCode. An empty result returns the work spinner
     * to its placeholder and shows suffix 018.
     */
    fun loadMusters() {
        musters.clear()
        musters = dataService!!.getMusterList(SessionHelper.getSession(getApplicationContext()), panchayatCode, workCode, false)
        if (musters.size > 0) {
            // The placeholder muster has empty strings in its remaining fields, but the muster
            // listener returns early at position 0 and never reads them.
            musters.add(0, MusterModel("0", getApplicationContext().getString(R.string.select), "", "", "", "", "", ""))
            musterSpinner!!.setAdapter(MusterAdapter(getApplicationContext(), musters))
            return
        }
        workSpinner!!.setSelection(0)
        val dialog: Dialog = Dialog(this)
        MyAlert.dialogForOk(getApplicationContext(), R.mipmap.icon_warning, getApplicationContext().getString(R.string.warning), getApplicationContext().getString(R.string.data_not_found), dialog, getApplicationContext().getString(R.string.ok), DismissOnlyListener(dialog), errorCodePrefix + "018")
    }

    private fun hasPermission(permission: String): Boolean {
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            return true
        }
        return false
    }

    /**
     * Looks up every view used by the listeners. A missing id leaves its field null, and the first
     * !! on that field then throws.
     */
    private fun bindViews() {
        stateSpinner = findViewById(R.id.spinnerState)
        districtSpinner = findViewById(R.id.spinnerDistrict)
        blockSpinner = findViewById(R.id.spinnerBlock)
        panchayatSpinner = findViewById(R.id.spinnerPanchayat)
        workSpinner = findViewById(R.id.spinnerWork)
        musterSpinner = findViewById(R.id.spinnerMuster)
        reasonSpinner = findViewById(R.id.spinnerReason)
        submitButton = findViewById(R.id.btnSubmit)
        captureImageView = findViewById(R.id.imgCapture)
        dateEditText = findViewById(R.id.etDate)
    }

    /**
     * Registered as a property initializer so it exists before the activity starts, which
     * registerForActivityResult requires. Each result is handed to onPermissionsResult.
     */
    private val permissionLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result -> onPermissionsResult(this, result) }

    /**
     * A single denied permission shows the allow-permission dialog (suffix 021) and returns
     * without starting location. The dialog's listener decides what happens next.
     */
    private fun onPermissionsResult(activity: SaveLocalExemptionActivity, result: Map<String, Boolean>) {
        val values: Collection<Boolean> = result.values
        // An empty result skips the loop and goes straight to checkLocationAndFetch.
        if (values.isNotEmpty()) {
            for (granted in values) {
                if (!granted) {
                    val dialog: Dialog = Dialog(activity)
                    MyAlert.dialogForOk(activity, R.mipmap.icon_warning, getApplicationContext().getString(R.string.warning), getApplicationContext().getString(R.string.allow_permission), dialog, getApplicationContext().getString(R.string.ok), AppDetailsSettingsListener(dialog, activity), errorCodePrefix + "021")
                    return
                }
            }
        }
        // Like onCreate, this goes through checkLocationAndFetch, which asks to enable location
        // when no provider is on.
        checkLocationAndFetch()
    }

    /**
     * Shows a progress dialog that cannot be dismissed by touching outside it, and keeps a
     * reference so onRestart can dismiss it. It then creates a fresh Timer whose first tick comes
     * after 1 ms and later ticks every 3000 ms.
     */
    fun startLocationFetch() {
        val progressDialog: ProgressDialog = ProgressDialog(this)
        progressDialog.setMessage("Fetching Location.. Please wait")
        progressDialog.setCanceledOnTouchOutside(false)
        progressDialog.show()
        locationProgressDialog = progressDialog
        locationTimer = Timer()
        // Polls the location service every 3 seconds until a position fix is available. The
        // runnable runs on the main thread, because TimerTask.run executes on the Timer's
        // background thread.
        val myTimerTask: TimerTask = object : TimerTask() {
            override fun run() {
                // Each tick posts a new LocationFetchRunnable carrying this call's progress
                // dialog.
                mainHandler.post(LocationFetchRunnable(this@SaveLocalExemptionActivity, progressDialog))
            }
        }
        locationTimerTask = myTimerTask
        locationTimer!!.schedule(myTimerTask, 1, 3000)
    }

    /**
     * cancel stops future ticks, and purge drops the cancelled task. locationTimer stays non-null
     * afterwards, which onRestart reads as "a fetch was started". A cancelled Timer cannot be
     * scheduled again, which is why startLocationFetch builds a new one.
     */
    fun stopLocationFetch() {
        if (locationTimer != null) {
            locationTimer!!.cancel()
            locationTimer!!.purge()
        }
    }

    /**
     * Each tap starts the picker chain on the activity with imagePickRequestCode, so its result
     * returns to onActivityResult.
     */
    private fun openImagePicker(activity: SaveLocalExemptionActivity): View.OnClickListener {
        return View.OnClickListener {
            a_2.a.a(activity).e().f(1024).h(1080, 1080).j(imagePickRequestCode)
        }
    }

    /**
     * Acts only on a successful result with the picker's request code. A null data Uri or an image
     * that will not decode leaves the previous image and imageBase64 unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // The request code has to match the one passed to the picker in openImagePicker.
        if (requestCode == imagePickRequestCode && resultCode == Activity.RESULT_OK) {
            // This assumes a successful result always carries an intent; !! throws if it is null.
            val data: Uri? = intent!!.getData()
            if (data != null) {
                // use closes the stream even if decoding fails. A null stream or an undecodable
                // image yields a null bitmap.
                val bitmap: Bitmap? = getContentResolver().openInputStream(data)?.use { BitmapFactory.decodeStream(it) }
                if (bitmap != null) {
                    captureImageView!!.setImageBitmap(bitmap)
                    // A successful decode updates the preview and the encoded string together, so
                    // submit's image check follows whatever image is shown.
                    imageBase64 = AppUtils.encodeImage(bitmap)
                }
            }
        }
    }

    /**
     * Checks run in a fixed order, and the first failure shows its alert and stops: location text
     * (01), state (02), district (03), block (04), panchayat (05), work (06), muster (07), reason
     * (08), and finally the image, where an empty string gives 09.
     */
    private fun onSubmitClicked(activity: SaveLocalExemptionActivity): View.OnClickListener {
        return View.OnClickListener {
            Toast.makeText(activity, currentDate, Toast.LENGTH_LONG).show()
            // Either coordinate still at "0.0" fails this check, even if the other one has a
            // value.
            if (latitudeText == "0.0" || longitudeText == "0.0") {
                val dialog: Dialog = Dialog(activity)
                MyAlert.dialogForOk(activity, R.mipmap.icon_warning, activity.getApplicationContext().getString(R.string.warning), activity.getApplicationContext().getString(R.string.enable_gps), dialog, activity.getApplicationContext().getString(R.string.ok), OpenLocationSettingsThirdListener(dialog, activity), activity.errorCodePrefix + "01")
                return@OnClickListener
            } else if (stateCode == "0") {
                MyAlert.showAlert(activity, R.mipmap.icon_warning, activity.getApplicationContext().getString(R.string.warning), activity.getApplicationContext().getString(R.string.please_select_state), activity.errorCodePrefix + "02")
                return@OnClickListener
            } else if (districtCode == "0") {
                MyAlert.showAlert(activity, R.mipmap.icon_warning, activity.getApplicationContext().getString(R.string.warning), activity.getApplicationContext().getString(R.string.please_select_district), activity.errorCodePrefix + "03")
                return@OnClickListener
            } else if (blockCode == "0") {
                MyAlert.showAlert(activity, R.mipmap.icon_warning, activity.getApplicationContext().getString(R.string.warning), activity.getApplicationContext().getString(R.string.please_select_block), activity.errorCodePrefix + "04")
                return@OnClickListener
            } else if (panchayatCode == "0") {
                MyAlert.showAlert(activity, R.mipmap.icon_warning, activity.getApplicationContext().getString(R.string.warning), activity.getApplicationContext().getString(R.string.please_select_panchayat), activity.errorCodePrefix + "05")
                return@OnClickListener
            } else if (workCode == "0") {
                MyAlert.showAlert(activity, R.mipmap.icon_warning, activity.getApplicationContext().getString(R.string.warning), activity.getApplicationContext().getString(R.string.please_select) + " " + activity.getApplicationContext().getString(R.string.work_name), activity.errorCodePrefix + "06")
                return@OnClickListener
            } else if (musterCode == "0") {
                MyAlert.showAlert(activity, R.mipmap.icon_warning, activity.getApplicationContext().getString(R.string.warning), activity.getApplicationContext().getString(R.string.please_select) + " " + activity.getApplicationContext().getString(R.string.muster), activity.errorCodePrefix + "07")
                return@OnClickListener
            } else if (reasonCode == "0") {
                MyAlert.showAlert(activity, R.mipmap.icon_warning, activity.getApplicationContext().getString(R.string.warning), activity.getApplicationContext().getString(R.string.please_select) + " " + activity.getApplicationContext().getString(R.string.exemption_reason), activity.errorCodePrefix + "08")
                return@OnClickListener
            } else if (!imageBase64.isEmpty()) {
                Toast.makeText(activity, latitudeText + ":" + longitudeText, Toast.LENGTH_LONG).show()
                val confirmDialog: Dialog = Dialog(activity)
                MyAlert.dialogForCancelOk(activity, R.mipmap.icon_info, activity.getApplicationContext().getString(R.string.warning), activity.getApplicationContext().getString(R.string.submit_confirmation), confirmDialog, activity.getApplicationContext().getString(R.string.submit), object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        confirmDialog.dismiss()
                        // saveExemption is called directly from the click handler with the
                        // session, all stored codes, the muster dates, currentDate, the location
                        // text, the image and the four place names.
                        val saved: Boolean = activity.dataService!!.saveExemption(SessionHelper.getSession(activity.getApplicationContext()), stateCode, districtCode, blockCode, panchayatCode, workCode, musterCode, dtFrom, dtTo, currentDate, latitudeText, longitudeText, imageBase64, stateName, districtName, blockName, panchayatName)
                        // A true result shows the data-saved dialog (suffix 010) with
                        // DismissAndFinishListener. A false result shows the something-went-wrong
                        // alert (suffix 011) and leaves the form as it is.
                        if (saved) {
                            val savedDialog: Dialog = Dialog(activity)
                            MyAlert.dialogForOk(activity, R.mipmap.icon_info, activity.getApplicationContext().getString(R.string.submit_info), activity.getApplicationContext().getString(R.string.data_saved), savedDialog, activity.getApplicationContext().getString(R.string.ok), DismissAndFinishListener(savedDialog, activity), activity.errorCodePrefix + "010")
                            return
                        }
                        MyAlert.showAlert(activity, R.mipmap.icon_warning, activity.getApplicationContext().getString(R.string.warning), activity.getApplicationContext().getString(R.string.something_went_wrong), activity.errorCodePrefix + "011")
                    }
                }, activity.getApplicationContext().getString(R.string.cancel), DismissOnlyListener(confirmDialog), DismissOnlyAltListener(confirmDialog), activity.errorCodePrefix + "012")
                return@OnClickListener
            } else {
                MyAlert.showAlert(activity, R.mipmap.icon_warning, activity.getApplicationContext().getString(R.string.warning), activity.getApplicationContext().getString(R.string.please_capture_photo), activity.errorCodePrefix + "09")
                return@OnClickListener
            }
        }
    }

    /**
     * finish is called after the default back handling.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Cancels the polling timer so no tick posts work to a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopLocationFetch()
    }

    /**
     * The toolbar's up arrow routes through onBackPressed. Every item, including ones other than
     * home, returns true, so each selection counts as handled here.
     */
    public override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        if (menuItem.itemId == android.R.id.home) {
            onBackPressed()
        }
        return true
    }

    /**
     * Polling stops once the screen is no longer visible, so ticks do not keep restarting the
     * location service in the background. onRestart takes it up again.
     */
    override fun onStop() {
        super.onStop()
        stopLocationFetch()
    }

    /**
     * A fetch that onStop cut off before a fix starts again, in place of its progress dialog.
     */
    override fun onRestart() {
        super.onRestart()
        // A non-null timer shows a fetch was started, and latitudeText at "0.0" shows no position
        // text has arrived. The old progress dialog is dismissed before startLocationFetch shows a
        // new one.
        if (locationTimer != null && latitudeText == "0.0") {
            locationProgressDialog?.dismiss()
            startLocationFetch()
        }
    }
}
