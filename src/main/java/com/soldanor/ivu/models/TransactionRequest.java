package com.soldanor.ivu.models;

import java.util.Date;

/**
 * Represents a transaction request
 * 
 */
public class TransactionRequest {
	
	/**
	 * Payment id
	 */
	private String pay_id;
	
	/**
	 * Transaction type
	 */
	private TRANSTYPE trans_type;
	
	/**
	 * Payment amount
	 */
	private float pay_amount;
	
	/**
	 * Tip amount
	 */
	private float tipAmount;
	
	/**
	 * Payment authorization code associated with the transaction
	 */
	private String authcode;
	
	/**
	 * Transaction id associated with the payment
	 */
	private String pay_transid;
	
	/**
	 * Invoice reference number
	 */
	private String inv_id;
	
	/**
	 * First sales tax amount
	 */
	private float Tax1;
	
	/**
	 * Second sales tax amount
	 */
	private float Tax2;
	
	/**
	 * Card type
	 */
	private CARDTYPE pay_cardtype;
	
	/**
	 * The last 4 digits of the card number
	 */
	private String CCNUMLast4;
	
	/**
	 * Transaction time as recorded on the device that originated the transaction
	 */
	private Date pay_timecreated_device;
	
	/**
	 * Payment id associated with a transaction that is being voided or refunded
	 */
	private String original_pay_id;

		
	//ENUMs
	
	public enum TRANSTYPE {
		/**
		 * Declaration order fixes each constant's ordinal(), and name() returns these exact
		 * spellings, so reordering or renaming changes both.
		 */
		Sale,
		Void,
		Refund
	}
	
    /**
     * Cash and Check sit beside card brands, so this type covers every tender, not only cards.
     */
    public enum CARDTYPE {
		Visa,
		MasterCard, 
		AmericanExpress,
		Discover,
		Cash,
		Check,
		GiftCard,
		DebitCard
	}

	//Getters / Setters
	
	public String getPay_id() {
		return pay_id;
	}

	public void setPay_id(String pay_id) {
		this.pay_id = pay_id;
	}

	public TRANSTYPE getTrans_type() {
		return trans_type;
	}

	public void setTrans_type(TRANSTYPE trans_type) {
		this.trans_type = trans_type;
	}

	public float getPay_amount() {
		return pay_amount;
	}

	/**
	 * Stored as given with no rounding, sign or range check; an unset amount reads 0.0f.
	 */
	public void setPay_amount(float pay_amount) {
		this.pay_amount = pay_amount;
	}

	public float getTipAmount() {
		return tipAmount;
	}

	public void setTipAmount(float tipAmount) {
		this.tipAmount = tipAmount;
	}

	public String getAuthcode() {
		return authcode;
	}

	public void setAuthcode(String authcode) {
		this.authcode = authcode;
	}

	public String getPay_transid() {
		return pay_transid;
	}

	public void setPay_transid(String pay_transid) {
		this.pay_transid = pay_transid;
	}

	public String getInv_id() {
		return inv_id;
	}

	public void setInv_id(String inv_id) {
		this.inv_id = inv_id;
	}

	public float getTax1() {
		return Tax1;
	}

	public void setTax1(float tax1) {
		Tax1 = tax1;
	}

	public float getTax2() {
		return Tax2;
	}

	public void setTax2(float tax2) {
		Tax2 = tax2;
	}

	public CARDTYPE getPay_cardtype() {
		return pay_cardtype;
	}

	public void setPay_cardtype(CARDTYPE pay_cardtype) {
		this.pay_cardtype = pay_cardtype;
	}

	public String getCCNUMLast4() {
		return CCNUMLast4;
	}

	/**
	 * Any length is accepted; nothing here trims to four digits.
	 */
	public void setCCNUMLast4(String cCNUMLast4) {
		CCNUMLast4 = cCNUMLast4;
	}

	public Date getPay_timecreated_device() {
		return pay_timecreated_device;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that object show through the getter.
	 */
	public void setPay_timecreated_device(Date pay_timecreated_device) {
		this.pay_timecreated_device = pay_timecreated_device;
	}

	public String getOriginal_pay_id() {
		return original_pay_id;
	}

	/**
	 * Set independently of trans_type; nothing here requires it for Void or Refund or clears it
	 * for Sale.
	 */
	public void setOriginal_pay_id(String original_pay_id) {
		this.original_pay_id = original_pay_id;
	} 
        
        
	
}
