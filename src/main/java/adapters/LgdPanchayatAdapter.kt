/*
 * Spinner adapter listing LgdPanchayatModel items, each row showing its panchayatName.
 */
package adapters

import android.content.Context
import nic.hp.ccmgnrega.model.LgdPanchayatModel

class LgdPanchayatAdapter(context: Context, list: List<LgdPanchayatModel>) :
    NamedItemAdapter<LgdPanchayatModel>(context, list, { it.panchayatName })
