/*
 * Holds a district and its state as code, lgd code, name.
 */
package nic.hp.ccmgnrega.model

data class LgdDistrictModel(
    val stateCode:String?,
    val lgdStateCode:String?,
    val stateName:String?,
    val districtCode:String?,
    val lgdDistrictCode:String?,
    val districtName:String?,

)
