/*
 * Spinner adapter listing WorkModel items, each row showing its workName.
 */
package adapters

import android.content.Context
import nic.hp.ccmgnrega.model.WorkModel

class WorkAdapter(context: Context, list: List<WorkModel>) :
    NamedItemAdapter<WorkModel>(context, list, { it.workName })
