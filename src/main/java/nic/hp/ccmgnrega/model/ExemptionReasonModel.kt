/*
 * Holds one exemption reason as a nullable id and name pair.
 */
package nic.hp.ccmgnrega.model

data class ExemptionReasonModel(val reasonId:String?,val reasonName:String?)
