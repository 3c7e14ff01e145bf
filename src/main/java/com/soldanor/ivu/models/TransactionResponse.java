package com.soldanor.ivu.models;

/**
 * Represents a transaction response
 * 
 */
public class TransactionResponse {
	
	/**
	 * Payment id
	 */
	private String pay_id;
	
	/**
	 * IVU number
	 */
	private String IVUNumber;
	
	/**
	 * IVU processor ID
	 */
	private String IVUprocessor = "EN";
	
	//Getters / Setters
	
	public String getPay_id() {
		return pay_id;
	}
	
	public void setPay_id(String pay_id) {
		this.pay_id = pay_id;
	}
	
	public String getIVUNumber() {
		return IVUNumber;
	}
	public void setIVUNumber(String iVUNumber) {
		IVUNumber = iVUNumber;
	}
	public String getIVUprocessor() {
		return IVUprocessor;
	}
	/**
	 * Replaces the "EN" default; a null argument is stored as null rather than restoring the
	 * default.
	 */
	public void setIVUprocessor(String iVUprocessor) {
		IVUprocessor = iVUprocessor;
	}
	

}
