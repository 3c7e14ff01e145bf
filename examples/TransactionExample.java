/*
 * Builds a card sale, then a refund linked to it by copying the sale's pay id into its original
 * pay id, and a processor reply that carries the same pay id plus an IVU number, and prints all
 * three. Apart from the constructors, only setters and getters are called, and the copied id
 * string is the only link between the objects.
 */
import java.util.Date;

import com.soldanor.ivu.models.TransactionRequest;
import com.soldanor.ivu.models.TransactionRequest.CARDTYPE;
import com.soldanor.ivu.models.TransactionRequest.TRANSTYPE;
import com.soldanor.ivu.models.TransactionResponse;

/**
 * Shows a caller of the models: a card sale, a refund of that sale, and the processor's reply
 * 
 */
public class TransactionExample {

	public static void main(String[] args) {
		// The sale amount, tip and two taxes are held as separate float fields, and nothing here
		// adds them together.
		TransactionRequest sale = new TransactionRequest();
		sale.setPay_id("P-1001");
		sale.setTrans_type(TRANSTYPE.Sale);
		sale.setPay_amount(25.50f);
		sale.setTipAmount(4.00f);
		sale.setTax1(2.68f);
		sale.setTax2(0.26f);
		sale.setPay_cardtype(CARDTYPE.Visa);
		sale.setCCNUMLast4("4242");
		sale.setPay_timecreated_device(new Date());

		TransactionRequest refund = new TransactionRequest();
		refund.setTrans_type(TRANSTYPE.Refund);
		// This read comes after setPay_id on the sale, so the refund links to P-1001.
		refund.setOriginal_pay_id(sale.getPay_id());

		TransactionResponse response = new TransactionResponse();
		response.setPay_id(sale.getPay_id());
		response.setIVUNumber("IVU-0001");

		System.out.println(sale.getTrans_type() + " " + sale.getPay_id() + ": " + sale.getPay_amount()
				+ " tip " + sale.getTipAmount() + " taxes " + sale.getTax1() + "/" + sale.getTax2() + " "
				+ sale.getPay_cardtype() + " *" + sale.getCCNUMLast4() + " at " + sale.getPay_timecreated_device());
		System.out.println(refund.getTrans_type() + " of " + refund.getOriginal_pay_id());
		// No processor is set on this reply, so it prints the response's default, which the
		// response test expects to be EN.
		System.out.println("Reply for " + response.getPay_id() + ": IVU number " + response.getIVUNumber()
				+ ", processor " + response.getIVUprocessor());
	}
}
