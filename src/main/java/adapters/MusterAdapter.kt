/*
 * Spinner adapter listing MusterModel items, each row showing its musterName.
 */
package adapters

import android.content.Context
import nic.hp.ccmgnrega.model.MusterModel

class MusterAdapter(context: Context, list: List<MusterModel>) :
    NamedItemAdapter<MusterModel>(context, list, { it.musterName })
