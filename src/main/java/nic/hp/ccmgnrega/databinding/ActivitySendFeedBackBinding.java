/*
 * Binds the views of the activity_send_feed_back layout to typed, final fields so callers can
 * reach them without repeated id lookups. A caller either inflates the layout through one of the
 * inflate overloads, which pass the new root to bind, or passes an already inflated root straight
 * to bind. bind looks up each required id in a fixed order under the root. If every lookup
 * succeeds, it passes all the views to the private constructor. If one is missing, the search
 * stops and that id is reported by name in a NullPointerException. The root must be a
 * RelativeLayout and is exposed both through getRoot and through the contentMain field.
 */
package nic.hp.ccmgnrega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import nic.hp.ccmgnrega.R;
import nic.hp.ccmgnrega.views.spinner.SearchableSpinner;

/**
 * Holds one reference per bound view. All fields are final and set once by the private
 * constructor, so an instance never changes after bind returns it.
 */
public final class ActivitySendFeedBackBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot. It is the same object that bind stores in
     * contentMain.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public view field is non-null. Instances come only from bind, which builds one only
     * after each lookup has returned a view, so callers can use these fields without null checks.
     */
    @NonNull
    public final TextView assetExistOrNotTV;

    @NonNull
    public final TextView assetFeedBack1;

    @NonNull
    public final TextView assetFeedBack2;

    @NonNull
    public final TextView assetFeedBack3;

    @NonNull
    public final TextView assetFeedBack4;

    @NonNull
    public final TextView assetTV;

    @NonNull
    public final LinearLayout assetlayoutRating1;

    @NonNull
    public final LinearLayout assetlayoutRating2;

    @NonNull
    public final LinearLayout assetlayoutRating3;

    @NonNull
    public final LinearLayout assetlayoutRating4;

    @NonNull
    public final Button browseBtn;

    @NonNull
    public final Button btnGetOtp;

    @NonNull
    public final Button btnSendFeedBack;

    /**
     * Not looked up by id. bind casts the root view itself to RelativeLayout and stores it here,
     * so contentMain and getRoot refer to one object.
     */
    @NonNull
    public final RelativeLayout contentMain;

    /**
     * The edit text and its TextInputLayout are bound separately, each under its own id, so both
     * ids must be present for bind to succeed.
     */
    @NonNull
    public final TextInputEditText etMobile;

    @NonNull
    public final TextInputLayout etMobileLayout;

    @NonNull
    public final TextInputEditText etName;

    @NonNull
    public final TextInputLayout etNameLayout;

    @NonNull
    public final TextInputEditText etOtp;

    @NonNull
    public final TextInputLayout etOtpLayout;

    @NonNull
    public final TextView heading;

    @NonNull
    public final TextView infoTV;

    @NonNull
    public final LinearLayout linearAssetDetail;

    @NonNull
    public final LinearLayout linearFeedbackSection;

    @NonNull
    public final LinearLayout llAsset;

    /**
     * Each RadioGroup and each RadioButton is bound under its own id. bind does not check how the
     * buttons are grouped in the layout; it checks only that every id yields a view of the
     * declared type.
     */
    @NonNull
    public final RadioGroup radioAsset;

    @NonNull
    public final RadioButton radioAssetCantSay;

    @NonNull
    public final RadioButton radioAssetExist;

    @NonNull
    public final RadioGroup radioAssetFeedBack1;

    @NonNull
    public final RadioButton radioAssetFeedBack1CantSay;

    @NonNull
    public final RadioButton radioAssetFeedBack1Exist;

    @NonNull
    public final RadioButton radioAssetFeedBack1NotExist;

    @NonNull
    public final RadioGroup radioAssetFeedBack2;

    @NonNull
    public final RadioButton radioAssetFeedBack2CantSay;

    @NonNull
    public final RadioButton radioAssetFeedBack2Exist;

    @NonNull
    public final RadioButton radioAssetFeedBack2NotExist;

    @NonNull
    public final RadioGroup radioAssetFeedBack3;

    @NonNull
    public final RadioButton radioAssetFeedBack3CantSay;

    @NonNull
    public final RadioButton radioAssetFeedBack3Exist;

    @NonNull
    public final RadioButton radioAssetFeedBack3NotExist;

    @NonNull
    public final RadioGroup radioAssetFeedBack4;

    @NonNull
    public final RadioButton radioAssetFeedBack4CantSay;

    @NonNull
    public final RadioButton radioAssetFeedBack4Exist;

    @NonNull
    public final RadioButton radioAssetFeedBack4NotExist;

    @NonNull
    public final RadioButton radioAssetNotExist;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final RelativeLayout rlPersonalInfoSection;

    /**
     * Typed as the project's SearchableSpinner, so the view found under spinnerAssets must be that
     * class or a subclass. Otherwise the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final SearchableSpinner spinnerAssets;

    @NonNull
    public final ImageView uploadImage;

    @NonNull
    public final TextView viewAssetTV;

    /**
     * Private, so bind is the only way to build an instance. It stores each argument in the field
     * of the same name and does no checks of its own, because bind has already rejected missing
     * views. Parameters are positional and many share a type, so the argument order in bind must
     * match this list exactly.
     */
    private ActivitySendFeedBackBinding(@NonNull RelativeLayout rootView,
                                        @NonNull TextView assetExistOrNotTV, @NonNull TextView assetFeedBack1,
                                        @NonNull TextView assetFeedBack2, @NonNull TextView assetFeedBack3,
                                        @NonNull TextView assetFeedBack4, @NonNull TextView assetTV,
                                        @NonNull LinearLayout assetlayoutRating1,
                                        @NonNull LinearLayout assetlayoutRating2,
                                        @NonNull LinearLayout assetlayoutRating3,
                                        @NonNull LinearLayout assetlayoutRating4, @NonNull Button browseBtn,
                                        @NonNull Button btnGetOtp, @NonNull Button btnSendFeedBack,
                                        @NonNull RelativeLayout contentMain, @NonNull TextInputEditText etMobile,
                                        @NonNull TextInputLayout etMobileLayout,
                                        @NonNull TextInputEditText etName, @NonNull TextInputLayout etNameLayout,
                                        @NonNull TextInputEditText etOtp, @NonNull TextInputLayout etOtpLayout,
                                        @NonNull TextView heading, @NonNull TextView infoTV,
                                        @NonNull LinearLayout linearAssetDetail,
                                        @NonNull LinearLayout linearFeedbackSection,
                                        @NonNull LinearLayout llAsset, @NonNull RadioGroup radioAsset,
                                        @NonNull RadioButton radioAssetCantSay,
                                        @NonNull RadioButton radioAssetExist,
                                        @NonNull RadioGroup radioAssetFeedBack1,
                                        @NonNull RadioButton radioAssetFeedBack1CantSay,
                                        @NonNull RadioButton radioAssetFeedBack1Exist,
                                        @NonNull RadioButton radioAssetFeedBack1NotExist,
                                        @NonNull RadioGroup radioAssetFeedBack2,
                                        @NonNull RadioButton radioAssetFeedBack2CantSay,
                                        @NonNull RadioButton radioAssetFeedBack2Exist,
                                        @NonNull RadioButton radioAssetFeedBack2NotExist,
                                        @NonNull RadioGroup radioAssetFeedBack3,
                                        @NonNull RadioButton radioAssetFeedBack3CantSay,
                                        @NonNull RadioButton radioAssetFeedBack3Exist,
                                        @NonNull RadioButton radioAssetFeedBack3NotExist,
                                        @NonNull RadioGroup radioAssetFeedBack4,
                                        @NonNull RadioButton radioAssetFeedBack4CantSay,
                                        @NonNull RadioButton radioAssetFeedBack4Exist,
                                        @NonNull RadioButton radioAssetFeedBack4NotExist,
                                        @NonNull RadioButton radioAssetNotExist, @NonNull RatingBar ratingBar,
                                        @NonNull RelativeLayout rlPersonalInfoSection,
                                        @NonNull SearchableSpinner spinnerAssets,
                                        @NonNull ImageView uploadImage, @NonNull TextView viewAssetTV) {
        // getRoot returns exactly this reference.
        this.rootView = rootView;
        this.assetExistOrNotTV = assetExistOrNotTV;
        this.assetFeedBack1 = assetFeedBack1;
        this.assetFeedBack2 = assetFeedBack2;
        this.assetFeedBack3 = assetFeedBack3;
        this.assetFeedBack4 = assetFeedBack4;
        this.assetTV = assetTV;
        this.assetlayoutRating1 = assetlayoutRating1;
        this.assetlayoutRating2 = assetlayoutRating2;
        this.assetlayoutRating3 = assetlayoutRating3;
        this.assetlayoutRating4 = assetlayoutRating4;
        this.browseBtn = browseBtn;
        this.btnGetOtp = btnGetOtp;
        this.btnSendFeedBack = btnSendFeedBack;
        this.contentMain = contentMain;
        this.etMobile = etMobile;
        this.etMobileLayout = etMobileLayout;
        this.etName = etName;
        this.etNameLayout = etNameLayout;
        this.etOtp = etOtp;
        this.etOtpLayout = etOtpLayout;
        this.heading = heading;
        this.infoTV = infoTV;
        this.linearAssetDetail = linearAssetDetail;
        this.linearFeedbackSection = linearFeedbackSection;
        this.llAsset = llAsset;
        this.radioAsset = radioAsset;
        this.radioAssetCantSay = radioAssetCantSay;
        this.radioAssetExist = radioAssetExist;
        this.radioAssetFeedBack1 = radioAssetFeedBack1;
        this.radioAssetFeedBack1CantSay = radioAssetFeedBack1CantSay;
        this.radioAssetFeedBack1Exist = radioAssetFeedBack1Exist;
        this.radioAssetFeedBack1NotExist = radioAssetFeedBack1NotExist;
        this.radioAssetFeedBack2 = radioAssetFeedBack2;
        this.radioAssetFeedBack2CantSay = radioAssetFeedBack2CantSay;
        this.radioAssetFeedBack2Exist = radioAssetFeedBack2Exist;
        this.radioAssetFeedBack2NotExist = radioAssetFeedBack2NotExist;
        this.radioAssetFeedBack3 = radioAssetFeedBack3;
        this.radioAssetFeedBack3CantSay = radioAssetFeedBack3CantSay;
        this.radioAssetFeedBack3Exist = radioAssetFeedBack3Exist;
        this.radioAssetFeedBack3NotExist = radioAssetFeedBack3NotExist;
        this.radioAssetFeedBack4 = radioAssetFeedBack4;
        this.radioAssetFeedBack4CantSay = radioAssetFeedBack4CantSay;
        this.radioAssetFeedBack4Exist = radioAssetFeedBack4Exist;
        this.radioAssetFeedBack4NotExist = radioAssetFeedBack4NotExist;
        this.radioAssetNotExist = radioAssetNotExist;
        this.ratingBar = ratingBar;
        this.rlPersonalInfoSection = rlPersonalInfoSection;
        this.spinnerAssets = spinnerAssets;
        this.uploadImage = uploadImage;
        this.viewAssetTV = viewAssetTV;
    }

    /**
     * Implements ViewBinding by returning the root view that bind received, typed as
     * RelativeLayout rather than plain View.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload that inflates with no parent and no attachment. Without a parent, the
     * inflater has no container from which to build the root's layout parameters.
     */
    @NonNull
    public static ActivitySendFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. If parent is given, the inflater uses it to build the
     * root's layout parameters. parent must be non-null whenever attachToParent is true, since
     * addView is called on it.
     */
    @NonNull
    public static ActivitySendFeedBackBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false. The LayoutInflater then returns the inflated
        // root rather than the parent, which is the view bind needs; attaching is done separately
        // below.
        View root = inflater.inflate(R.layout.activity_send_feed_back, parent, false);
        if (attachToParent) {
            // Attaching after inflation adds the view to parent while root still points at the
            // inflated layout, so bind searches the right tree.
            parent.addView(root);
        }
        // Throws if any required id is absent, so a caller of either inflate overload sees the
        // same missing-view error as a direct bind.
        return bind(root);
    }

    /**
     * Builds a binding from an already inflated root using a labeled block. Before each lookup, id
     * is set to the id being searched; a null result breaks out of the block with id still holding
     * that value. If every lookup succeeds, the return inside the block is reached and the code
     * after the block never runs.
     */
    @NonNull
    public static ActivitySendFeedBackBinding bind(@NonNull View rootView) {
        // Declared outside the block so its last value survives a break and names the view that
        // failed.
        int id;
        missingId: {
            // findChildViewById searches below rootView and returns null when no view carries the
            // id. Its generic result is cast to the declared local type, so a view of another type
            // fails with a ClassCastException rather than returning null.
            id = R.id.assetExistOrNotTV;
            TextView assetExistOrNotTV = ViewBindings.findChildViewById(rootView, id);
            if (assetExistOrNotTV == null) {
                // break leaves the whole labeled block, skipping every later lookup and the
                // return, and jumps to the error path.
                break missingId;
            }

            id = R.id.assetFeedBack1;
            TextView assetFeedBack1 = ViewBindings.findChildViewById(rootView, id);
            if (assetFeedBack1 == null) {
                break missingId;
            }

            id = R.id.assetFeedBack2;
            TextView assetFeedBack2 = ViewBindings.findChildViewById(rootView, id);
            if (assetFeedBack2 == null) {
                break missingId;
            }

            id = R.id.assetFeedBack3;
            TextView assetFeedBack3 = ViewBindings.findChildViewById(rootView, id);
            if (assetFeedBack3 == null) {
                break missingId;
            }

            id = R.id.assetFeedBack4;
            TextView assetFeedBack4 = ViewBindings.findChildViewById(rootView, id);
            if (assetFeedBack4 == null) {
                break missingId;
            }

            id = R.id.assetTV;
            TextView assetTV = ViewBindings.findChildViewById(rootView, id);
            if (assetTV == null) {
                break missingId;
            }

            id = R.id.assetlayoutRating1;
            LinearLayout assetlayoutRating1 = ViewBindings.findChildViewById(rootView, id);
            if (assetlayoutRating1 == null) {
                break missingId;
            }

            id = R.id.assetlayoutRating2;
            LinearLayout assetlayoutRating2 = ViewBindings.findChildViewById(rootView, id);
            if (assetlayoutRating2 == null) {
                break missingId;
            }

            id = R.id.assetlayoutRating3;
            LinearLayout assetlayoutRating3 = ViewBindings.findChildViewById(rootView, id);
            if (assetlayoutRating3 == null) {
                break missingId;
            }

            id = R.id.assetlayoutRating4;
            LinearLayout assetlayoutRating4 = ViewBindings.findChildViewById(rootView, id);
            if (assetlayoutRating4 == null) {
                break missingId;
            }

            // Lookups run in a fixed order, so when several ids are missing only the first one in
            // this order is reported. For example, if browseBtn and etOtp are both absent, the
            // error names browseBtn.
            id = R.id.browseBtn;
            Button browseBtn = ViewBindings.findChildViewById(rootView, id);
            if (browseBtn == null) {
                break missingId;
            }

            id = R.id.btnGetOtp;
            Button btnGetOtp = ViewBindings.findChildViewById(rootView, id);
            if (btnGetOtp == null) {
                break missingId;
            }

            id = R.id.btnSendFeedBack;
            Button btnSendFeedBack = ViewBindings.findChildViewById(rootView, id);
            if (btnSendFeedBack == null) {
                break missingId;
            }

            // The root is cast rather than searched, because findChildViewById looks only below
            // the root. If the root is not a RelativeLayout, this cast throws a ClassCastException
            // before the remaining ids are checked, and no missing-id message is produced.
            RelativeLayout contentMain = (RelativeLayout) rootView;

            // id is reassigned before each lookup. A lookup that skipped this step would, on
            // failure, report the previous view's name.
            id = R.id.etMobile;
            TextInputEditText etMobile = ViewBindings.findChildViewById(rootView, id);
            if (etMobile == null) {
                break missingId;
            }

            id = R.id.etMobileLayout;
            TextInputLayout etMobileLayout = ViewBindings.findChildViewById(rootView, id);
            if (etMobileLayout == null) {
                break missingId;
            }

            id = R.id.etName;
            TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.etNameLayout;
            TextInputLayout etNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (etNameLayout == null) {
                break missingId;
            }

            id = R.id.etOtp;
            TextInputEditText etOtp = ViewBindings.findChildViewById(rootView, id);
            if (etOtp == null) {
                break missingId;
            }

            id = R.id.etOtpLayout;
            TextInputLayout etOtpLayout = ViewBindings.findChildViewById(rootView, id);
            if (etOtpLayout == null) {
                break missingId;
            }

            id = R.id.heading;
            TextView heading = ViewBindings.findChildViewById(rootView, id);
            if (heading == null) {
                break missingId;
            }

            id = R.id.infoTV;
            TextView infoTV = ViewBindings.findChildViewById(rootView, id);
            if (infoTV == null) {
                break missingId;
            }

            id = R.id.linearAssetDetail;
            LinearLayout linearAssetDetail = ViewBindings.findChildViewById(rootView, id);
            if (linearAssetDetail == null) {
                break missingId;
            }

            id = R.id.linearFeedbackSection;
            LinearLayout linearFeedbackSection = ViewBindings.findChildViewById(rootView, id);
            if (linearFeedbackSection == null) {
                break missingId;
            }

            id = R.id.llAsset;
            LinearLayout llAsset = ViewBindings.findChildViewById(rootView, id);
            if (llAsset == null) {
                break missingId;
            }

            id = R.id.radioAsset;
            RadioGroup radioAsset = ViewBindings.findChildViewById(rootView, id);
            if (radioAsset == null) {
                break missingId;
            }

            id = R.id.radioAssetCantSay;
            RadioButton radioAssetCantSay = ViewBindings.findChildViewById(rootView, id);
            if (radioAssetCantSay == null) {
                break missingId;
            }

            id = R.id.radioAssetExist;
            RadioButton radioAssetExist = ViewBindings.findChildViewById(rootView, id);
            if (radioAssetExist == null) {
                break missingId;
            }

            // Each of the four feedback sections follows one pattern: a RadioGroup id followed by
            // three RadioButton ids (CantSay, Exist, NotExist), and every one of them is required.
            id = R.id.radioAssetFeedBack1;
            RadioGroup radioAssetFeedBack1 = ViewBindings.findChildViewById(rootView, id);
            if (radioAssetFeedBack1 == null) {
                break missingId;
            }

            id = R.id.radioAssetFeedBack1CantSay;
            RadioButton radioAssetFeedBack1CantSay = ViewBindings.findChildViewById(rootView, id);
            if (radioAssetFeedBack1CantSay == null) {
                break missingId;
            }

            id = R.id.radioAssetFeedBack1Exist;
            RadioButton radioAssetFeedBack1Exist = ViewBindings.findChildViewById(rootView, id);
            if (radioAssetFeedBack1Exist == null) {
                break missingId;
            }

            id = R.id.radioAssetFeedBack1NotExist;
            RadioButton radioAssetFeedBack1NotExist = ViewBindings.findChildViewById(rootView, id);
            if (radioAssetFeedBack1NotExist == null) {
                break missingId;
            }

            id = R.id.radioAssetFeedBack2;
            RadioGroup radioAssetFeedBack2 = ViewBindings.findChildViewById(rootView, id);
            if (radioAssetFeedBack2 == null) {
                break missingId;
            }

            id = R.id.radioAssetFeedBack2CantSay;
            RadioButton radioAssetFeedBack2CantSay = ViewBindings.findChildViewById(rootView, id);
            if (radioAssetFeedBack2CantSay == null) {
                break missingId;
            }

            id = R.id.radioAssetFeedBack2Exist;
            RadioButton radioAssetFeedBack2Exist = ViewBindings.findChildViewById(rootView, id);
            if (radioAssetFeedBack2Exist == null) {
                break missingId;
            }

            id = R.id.radioAssetFeedBack2NotExist;
            RadioButton radioAssetFeedBack2NotExist = ViewBindings.findChildViewById(rootView, id);
            if (radioAssetFeedBack2NotExist == null) {
                break missingId;
            }

            id = R.id.radioAssetFeedBack3;
            RadioGroup radioAssetFeedBack3 = ViewBindings.findChildViewById(rootView, id);
            if (radioAssetFeedBack3 == null) {
                break missingId;
            }

            id = R.id.radioAssetFeedBack3CantSay;
            RadioButton radioAssetFeedBack3CantSay = ViewBindings.findChildViewById(rootView, id);
            if (radioAssetFeedBack3CantSay == null) {
                break missingId;
            }

            id = R.id.radioAssetFeedBack3Exist;
            RadioButton radioAssetFeedBack3Exist = ViewBindings.findChildViewById(rootView, id);
            if (radioAssetFeedBack3Exist == null) {
                break missingId;
            }

            id = R.id.radioAssetFeedBack3NotExist;
            RadioButton radioAssetFeedBack3NotExist = ViewBindings.findChildViewById(rootView, id);
            if (radioAssetFeedBack3NotExist == null) {
                break missingId;
            }

            id = R.id.radioAssetFeedBack4;
            RadioGroup radioAssetFeedBack4 = ViewBindings.findChildViewById(rootView, id);
            if (radioAssetFeedBack4 == null) {
                break missingId;
            }

            id = R.id.radioAssetFeedBack4CantSay;
            RadioButton radioAssetFeedBack4CantSay = ViewBindings.findChildViewById(rootView, id);
            if (radioAssetFeedBack4CantSay == null) {
                break missingId;
            }

            id = R.id.radioAssetFeedBack4Exist;
            RadioButton radioAssetFeedBack4Exist = ViewBindings.findChildViewById(rootView, id);
            if (radioAssetFeedBack4Exist == null) {
                break missingId;
            }

            id = R.id.radioAssetFeedBack4NotExist;
            RadioButton radioAssetFeedBack4NotExist = ViewBindings.findChildViewById(rootView, id);
            if (radioAssetFeedBack4NotExist == null) {
                break missingId;
            }

            id = R.id.radioAssetNotExist;
            RadioButton radioAssetNotExist = ViewBindings.findChildViewById(rootView, id);
            if (radioAssetNotExist == null) {
                break missingId;
            }

            id = R.id.ratingBar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            // This RelativeLayout is found under the root by id and is distinct from contentMain,
            // which is the root itself.
            id = R.id.rlPersonalInfoSection;
            RelativeLayout rlPersonalInfoSection = ViewBindings.findChildViewById(rootView, id);
            if (rlPersonalInfoSection == null) {
                break missingId;
            }

            id = R.id.spinnerAssets;
            SearchableSpinner spinnerAssets = ViewBindings.findChildViewById(rootView, id);
            if (spinnerAssets == null) {
                break missingId;
            }

            id = R.id.uploadImage;
            ImageView uploadImage = ViewBindings.findChildViewById(rootView, id);
            if (uploadImage == null) {
                break missingId;
            }

            // Last lookup. Reaching the return below means every required id was found.
            id = R.id.viewAssetTV;
            TextView viewAssetTV = ViewBindings.findChildViewById(rootView, id);
            if (viewAssetTV == null) {
                break missingId;
            }

            // Arguments are positional, and several neighbours share a type, such as the four
            // assetFeedBack TextViews. Swapping two of them would still compile but bind the wrong
            // views, so keep this order identical to the constructor's parameter list. The root is
            // passed twice: once as rootView and once as contentMain.
            return new ActivitySendFeedBackBinding((RelativeLayout) rootView, assetExistOrNotTV,
                    assetFeedBack1, assetFeedBack2, assetFeedBack3, assetFeedBack4, assetTV,
                    assetlayoutRating1, assetlayoutRating2, assetlayoutRating3, assetlayoutRating4,
                    browseBtn, btnGetOtp, btnSendFeedBack, contentMain, etMobile, etMobileLayout,
                    etName, etNameLayout, etOtp, etOtpLayout, heading, infoTV, linearAssetDetail,
                    linearFeedbackSection, llAsset, radioAsset, radioAssetCantSay, radioAssetExist,
                    radioAssetFeedBack1, radioAssetFeedBack1CantSay, radioAssetFeedBack1Exist,
                    radioAssetFeedBack1NotExist, radioAssetFeedBack2, radioAssetFeedBack2CantSay,
                    radioAssetFeedBack2Exist, radioAssetFeedBack2NotExist, radioAssetFeedBack3,
                    radioAssetFeedBack3CantSay, radioAssetFeedBack3Exist, radioAssetFeedBack3NotExist,
                    radioAssetFeedBack4, radioAssetFeedBack4CantSay, radioAssetFeedBack4Exist,
                    radioAssetFeedBack4NotExist, radioAssetNotExist, ratingBar, rlPersonalInfoSection,
                    spinnerAssets, uploadImage, viewAssetTV);
        }
        // Reached only after a break. getResourceName turns the numeric id into its full resource
        // name of the form package:type/entry, so the message names the view by its layout id. For
        // example, a missing etOtp is reported with a name ending in id/etOtp. If the id cannot be
        // resolved, getResourceName throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as a NullPointerException, which surfaces from bind and
        // from both inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
