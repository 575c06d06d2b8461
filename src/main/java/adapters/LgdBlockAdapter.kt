/*
 * Spinner adapter listing LgdBlockModel items, each row showing its blockName.
 */
package adapters

import android.content.Context
import nic.hp.ccmgnrega.model.LgdBlockModel

class LgdBlockAdapter(context: Context, list: List<LgdBlockModel>) :
    NamedItemAdapter<LgdBlockModel>(context, list, { it.blockName })
