/*
 * Spinner adapter listing ExemptionReasonModel items, each row showing its reasonName.
 */
package adapters

import android.content.Context
import nic.hp.ccmgnrega.model.ExemptionReasonModel

class ReasonAdapter(context: Context, list: List<ExemptionReasonModel>) :
    NamedItemAdapter<ExemptionReasonModel>(context, list, { it.reasonName })
