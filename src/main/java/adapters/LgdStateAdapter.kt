/*
 * Spinner adapter listing LgdStateModel items, each row showing its stateName.
 */
package adapters

import android.content.Context
import nic.hp.ccmgnrega.model.LgdStateModel

class LgdStateAdapter(context: Context, list: List<LgdStateModel>) :
    NamedItemAdapter<LgdStateModel>(context, list, { it.stateName })
