/*
 * Holds a state as nullable code, lgd code and name strings.
 */
package nic.hp.ccmgnrega.model

data class LgdStateModel(
    val stateCode:String?,
    val lgdStateCode:String?,
    val stateName:String?,
)
