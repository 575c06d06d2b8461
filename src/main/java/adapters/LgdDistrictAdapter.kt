/*
 * Spinner adapter listing LgdDistrictModel items, each row showing its districtName.
 */
package adapters

import android.content.Context
import nic.hp.ccmgnrega.model.LgdDistrictModel

class LgdDistrictAdapter(context: Context, list: List<LgdDistrictModel>) :
    NamedItemAdapter<LgdDistrictModel>(context, list, { it.districtName })
