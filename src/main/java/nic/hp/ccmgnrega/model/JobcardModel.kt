/*
 * Wraps a single nullable job card number in a data class.
 */
package nic.hp.ccmgnrega.model

data class JobcardModel(val jobCardNumber: String?)
