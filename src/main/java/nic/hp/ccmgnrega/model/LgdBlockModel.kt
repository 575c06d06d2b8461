/*
 * Holds a block with its state and district, each as code, lgd code, name.
 */
package nic.hp.ccmgnrega.model

data class LgdBlockModel(
    val stateCode:String?,
    val lgdStateCode:String?,
    val stateName:String?,
    val districtCode:String?,
    val lgdDistrictCode:String?,
    val districtName:String?,
    val blockCode:String?,
    val lgdBlockCode:String?,
    val blockName:String?,
)
